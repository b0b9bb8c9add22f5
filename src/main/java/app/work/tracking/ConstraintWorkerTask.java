/*
 * Runnable that, while holding the worker's q lock, either calls worker.h() when r is set or
 * passes the stored task to s.l().
 */
package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerTask implements Runnable
{
  public final ConstraintTrackingWorker worker;
  public final c.c.b.a.a.a_2 task;
  public ConstraintWorkerTask(ConstraintTrackingWorker w, c.c.b.a.a.a_2 t)
  {
    this.worker = w;
     this.task = t;
  }
  public void run()
  {
    synchronized (this.worker.q)
    {
      if (this.worker.r) {
        this.worker.h();
      } else {
        this.worker.s.l(this.task);
      }
    }
  }
}
