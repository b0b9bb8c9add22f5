/*
 * Starts the Class6 activity from MainActivity with a plain explicit intent on each click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.Class6;
import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

public final class OpenClassSixListener implements View.OnClickListener{
    public final MainActivity activity;
    public OpenClassSixListener(MainActivity activity){
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Fails with NullPointerException before any intent is built if the activity is null.
        Objects.requireNonNull(activity);
        Intent openClassSix = new Intent(this.activity, Class6.class);
        activity.startActivity(openClassSix);
    }
}
