// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.g;

import android.os.Handler;
import android.os.Looper;

/** The review manager. */
public class c_2 {

    public final h a;
    /** A Handler on the main thread. */
    public final Handler b = new Handler(Looper.getMainLooper());

    public c_2(h service) {
        this.a = service;
    }
}
