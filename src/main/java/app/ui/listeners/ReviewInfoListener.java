/*
 * Receives the finished ReviewInfo request and, when f() is true, stores the result of e() on
 * MainActivity, then launches the Play Core review dialog activity with an explicit intent. That
 * intent carries the confirmation intent from reviewInfo.a(), the window flags and a result
 * receiver built from the manager's b field and a fresh task source. A ReviewLoadedListener is
 * attached to that source's task on e_2.a; when f() is false, only a debug line is logged.
 */
package app.ui.listeners;

import android.content.Intent;
import android.util.Log;

import com.sollezo.myrbsebooks.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import java.util.Objects;

public class ReviewInfoListener implements c.c.a.d.a.i.a_2<ReviewInfo> {

    public final MainActivity activity;
    public ReviewInfoListener(MainActivity activity){
        this.activity = activity;
    }


    @Override
    public void a(c.c.a.d.a.i.r<ReviewInfo> reviewInfoTask) {
        if (reviewInfoTask.f()) {
            // We can get the ReviewInfo object
            activity.reviewInfo = reviewInfoTask.e();
            c.c.a.d.a.g.c_2 manager = this.activity.mReviewManager;
            ReviewInfo reviewInfo = this.activity.reviewInfo;
            Objects.requireNonNull(activity.mReviewManager);
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.a());
            // Copies the decor view's current system UI visibility bits into the window_flags
            // extra.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            c.c.a.d.a.i.n<Void> taskSource = new c.c.a.d.a.i.n<>();
            intent.putExtra("result_receiver", new c.c.a.d.a.g.b_2(manager.b, taskSource));
            activity.startActivity(intent);

            // taskSource's a is read after startActivity, so the listener is attached only once the
            // launch has been requested.
            c.c.a.d.a.i.r<Void> flow = taskSource.a;
            ReviewLoadedListener listener = new ReviewLoadedListener(this);
            Objects.requireNonNull(flow);
            flow.b(c.c.a.d.a.i.e_2.a, listener);
        } else {
            // There was some problem, continue regardless of the result
            Log.d("ReviewFlow","Not loaded");
        }
    }
}
