// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

/** Called when a task completes, whether it succeeded or failed. */
public interface a_2<T> {

    void a(r<T> task);
}
