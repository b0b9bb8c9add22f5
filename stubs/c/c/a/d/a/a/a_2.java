// Stand-in, part of the store's update service: outside code that is not served here.
package c.c.a.d.a.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** What the store says of an update for this app. */
public class a_2 {

    private final Context context;
    private final int availability;

    a_2(Context context, int availability) {
        this.context = context;
        this.availability = availability;
    }

    /** 2 when an update is available, 1 when none is. */
    public int o() {
        return availability;
    }

    /** The intent that starts an update of the options' type; null when none may start. */
    public PendingIntent j(c_2 options) {
        if (availability != 2) {
            return null;
        }
        Intent page = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        return PendingIntent.getActivity(context, options.type, page, PendingIntent.FLAG_IMMUTABLE);
    }
}
