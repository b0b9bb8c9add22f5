// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

import java.util.concurrent.Executor;

/** A complete listener bound to the executor it runs on. */
public class g<T> {

    private final Executor executor;
    private final a_2<T> listener;

    public g(Executor executor, a_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(r<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
