package c.c.a.d.a.i;

/** Called with a task's result when the task succeeds. */
public interface c_2 {

    void c(Object result);
}
