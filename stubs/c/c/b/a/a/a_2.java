/*
 * Only declares the hook that runs a listener once the future is done.
 */
package c.c.b.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for a future that can be listened to: a(listener, executor) runs the listener once it is done. */
public interface a_2<V> extends Future<V> {

    void a(Runnable listener, Executor executor);
}
