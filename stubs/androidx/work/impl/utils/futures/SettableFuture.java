package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import c.c.b.a.a.a_2;

/** Stand-in for the worker's settable result: set once, directly or by taking over another future. */
public class SettableFuture<V> extends CompletableFuture<V> implements a_2<V> {

    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    /** Takes over future: completes as it completes. False when this is already done. */
    public boolean l(a_2<? extends V> future) {
        if (isDone()) {
            return false;
        }
        // Cancelling this future leaves the taken-over one running, unlike androidx's
        // SettableFuture, which cancels it too.
        future.a(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Exception e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
        return true;
    }
}
