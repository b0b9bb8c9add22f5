/*
 * Starts the ClassOne activity from MainActivity with a plain explicit intent on each click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.ClassOne;
import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

public final class OpenClassOneListener implements View.OnClickListener{
    public final MainActivity activity;
    public OpenClassOneListener(MainActivity activity){
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Fails with NullPointerException before any intent is built if the activity is null.
        Objects.requireNonNull(activity);
        Intent openClassOne = new Intent(activity, ClassOne.class);
        activity.startActivity(openClassOne);
    }
}
