/*
 * Starts the ClassFour activity from MainActivity with a plain explicit intent on each click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.ClassFour;
import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

public final class OpenClassFourListener implements View.OnClickListener {
    public final MainActivity activity;
    public OpenClassFourListener(MainActivity activity){
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Fails with NullPointerException before any intent is built if the activity is null.
        Objects.requireNonNull(activity);
        Intent openClassFour = new Intent(activity, ClassFour.class);
        activity.startActivity(openClassFour);
    }
}
