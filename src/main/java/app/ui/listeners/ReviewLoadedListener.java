/*
 * Logs a ReviewFlow debug message when called back and ignores the ReviewInfoListener it receives.
 */
package app.ui.listeners;

import android.util.Log;

public class ReviewLoadedListener implements c.c.a.d.a.i.c_2 {

    public ReviewLoadedListener(ReviewInfoListener listener) {}

    @Override
    public void c(Object o) {
        Log.d("ReviewFlow","successfully loaded");
    }
}
