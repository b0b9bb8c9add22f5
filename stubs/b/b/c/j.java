package b.b.c;

import android.app.Activity;

/** Stand-in for the support library's activity base class: every screen extends it, and all they call is Activity's. */
public class j extends Activity {
}
