package c.c.a.d.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;

import c.c.a.d.a.i.n;

/**
 * Stand-in for the store's update manager; the store itself is a host and is not rebuilt. It offers
 * no update until a test's own call sets offeredVersionCode above the installed version.
 */
public class b_2 {

    public static int offeredVersionCode;

    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** A task of the update info. */
    public c.c.a.d.a.i.r<a_2> a() {
        n<a_2> source = new n<>();
        try {
            int installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
            source.b(new a_2(context, offeredVersionCode > installed ? 2 : 1));
        } catch (PackageManager.NameNotFoundException e) {
            source.c(e);
        }
        return source.a;
    }

    /** Starts the update flow of that type for result; false when the update may not start. */
    public boolean b(a_2 info, int type, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        PendingIntent intent = info.j(c_2.c(type));
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }
}
