// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

import java.util.ArrayDeque;
import java.util.Queue;

/** The listeners of a task that wait for it to complete; each runs once. */
public class Waiting<T> {

    private final Queue<g<T>> listeners = new ArrayDeque<>();

    public synchronized void a(g<T> listener) {
        listeners.add(listener);
    }

    void runAll(r<T> task) {
        g<T> listener;
        while ((listener = poll()) != null) {
            listener.a(task);
        }
    }

    private synchronized g<T> poll() {
        return listeners.poll();
    }
}
