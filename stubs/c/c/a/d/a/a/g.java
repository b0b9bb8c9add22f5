// Stand-in, part of the store's update service: outside code that is not served here.
package c.c.a.d.a.a;

import android.content.Context;

/** The update module: it builds the update manager for its context. */
public class g {

    private final Context context;

    public g(Context context) {
        this.context = context;
    }

    public b_2 a() {
        return new b_2(context);
    }
}
