/*
 * Only stores the application context and app id; it starts no service.
 */
package c.d;

import android.content.Context;

/** Stand-in for the push service: a host's service, not rebuilt. It keeps what the app starts it with. */
public class f3 {

    public static Context context;
    public static String appId;

    public static void z(Context context) {
        f3.context = context.getApplicationContext();
    }

    public static void O(String appId) {
        f3.appId = appId;
    }
}
