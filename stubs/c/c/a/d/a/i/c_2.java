// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

/** Called with a task's result when the task succeeds. */
public interface c_2 {

    void c(Object result);
}
