/*
 * Starts the Class9 activity from MainActivity with a plain explicit intent on each click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.Class9;
import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

public final class OpenClass9Listener implements View.OnClickListener {
    public final MainActivity activity;
    public OpenClass9Listener(MainActivity activity){
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Fails with NullPointerException before any intent is built if the activity is null.
        Objects.requireNonNull(activity);
        Intent openClass9 = new Intent(activity, Class9.class);
        activity.startActivity(openClass9);
    }
}
