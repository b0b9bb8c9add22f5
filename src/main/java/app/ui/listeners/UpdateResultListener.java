/*
 * Takes a callback result as an update info object and, only when its o() equals 2 and j() returns
 * non-null for c_2.c(1), calls appUpdateManager.b with that info, the value 1, the activity and
 * the value 11. A SendIntentException from that call is printed and otherwise ignored.
 */
package app.ui.listeners;

import android.content.IntentSender;

import com.sollezo.myrbsebooks.MainActivity;

public class UpdateResultListener implements c.c.a.d.a.i.c_2 {

    public final c.c.a.d.a.a.b_2 appUpdateManager;
    public final MainActivity activity;

    public UpdateResultListener(MainActivity activity, c.c.a.d.a.a.b_2 appUpdateManager){
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public void c(Object o) {
        // Throws ClassCastException if the callback delivers any other type.
        c.c.a.d.a.a.a_2 appUpdateInfo = (c.c.a.d.a.a.a_2) o;
        boolean isUpdateAvailable
                = appUpdateInfo.o() == 2;
        boolean isUpdateAllowed = isUpdateAvailable && appUpdateInfo.j(c.c.a.d.a.a.c_2.c(1)) != null;
        if (isUpdateAllowed) {
            try {
               appUpdateManager.b(
                        appUpdateInfo,
                        1,
                        activity,
                        11);


            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}
