// Stand-in, part of the store library's task classes: outside code that is not served here.
package c.c.a.d.a.i;

/** Completes its task a, once. */
public class n<T> {

    public final r<T> a = new r<>();

    public boolean b(T result) {
        return a.complete(result, null);
    }

    public boolean c(Exception exception) {
        return a.complete(null, exception);
    }
}
