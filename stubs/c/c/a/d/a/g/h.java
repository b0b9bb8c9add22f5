// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.g;

import android.content.Context;
import android.content.pm.PackageManager;

import c.c.a.d.a.e.f_2;

/** The review service: b connects to the store, and is null when the Play Store app is not installed. */
public class h {

    public static final f_2 a = new f_2("ReviewService");

    public final StoreConnection b;
    /** This app's package name. */
    public final String c_4;
    final Context context;

    public h(Context context) {
        this.context = context;
        this.c_4 = context.getPackageName();
        this.b = hasPlayStore(context) ? new StoreConnection() : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
