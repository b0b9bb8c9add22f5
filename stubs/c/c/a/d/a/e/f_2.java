// Stand-in, part of the store's in-app review service: outside code that is not served here.
package c.c.a.d.a.e;

import android.util.Log;

import java.util.Locale;

/** The store library's logger: writes formatted text to the Android log. */
public class f_2 {

    private final String tag;

    public f_2(String tag) {
        this.tag = tag;
    }

    public void b(int priority, String format, Object... args) {
        Log.println(priority, tag, String.format(Locale.US, format, args));
    }
}
