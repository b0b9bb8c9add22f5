package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for the worker that runs a delegate while its constraints hold. */
public class ConstraintTrackingWorker {

    public static final String RETRY = "retry";

    /** The lock. */
    public final Object q = new Object();
    /** True when the constraints became unmet. */
    public volatile boolean r;
    /** The worker's result. */
    public final SettableFuture<Object> s = new SettableFuture<>();

    /** Sets the result to a retry. */
    public void h() {
        // Completes with a string, where androidx's worker sets Result.retry().
        s.complete(RETRY);
    }
}
