// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

import java.util.concurrent.Executor;

/** A task: it completes once, with a result or an exception, and then runs its listeners. */
public class r<T> {

    /** The listeners in waiting; d() runs them once the task has completed. */
    public final Waiting<T> b = new Waiting<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Adds a listener that gets the result when the task succeeds. */
    public r<T> b(Executor executor, c_2 listener) {
        b.a(new g<>(executor, task -> {
            if (task.f()) {
                listener.c(task.e());
            }
        }));
        d();
        return this;
    }

    /** True when the task has completed with a result. */
    public synchronized boolean f() {
        return complete && exception == null;
    }

    public synchronized T e() {
        return result;
    }

    public void d() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.runAll(this);
    }

    boolean complete(T result, Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        d();
        return true;
    }
}
