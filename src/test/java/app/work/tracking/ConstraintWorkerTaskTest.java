/*
 * Runs ConstraintWorkerTask against a worker and a delegate future that each test completes by
 * hand. Running the task ties the worker's result s to the delegate, and the worker's flag r
 * decides whether the delegate's value is passed on or replaced by RETRY.
 */
package app.work.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class ConstraintWorkerTaskTest {

    @Test
    public void workerTakesOverTheDelegatesResult() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        SettableFuture<Object> delegate = new SettableFuture<>();
        new ConstraintWorkerTask(worker, delegate).run();
        // run() must neither block nor complete s on its own; s completes only once the delegate
        // does.
        assertFalse(worker.s.isDone());
        delegate.complete("success");
        assertEquals("success", worker.s.get());
    }

    @Test
    public void unmetConstraintsAskForARetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // r is set before run(), so the delegate's later success must be discarded.
        worker.r = true;
        SettableFuture<Object> delegate = new SettableFuture<>();
        new ConstraintWorkerTask(worker, delegate).run();
        delegate.complete("success");
        assertEquals(ConstraintTrackingWorker.RETRY, worker.s.get());
    }
}
