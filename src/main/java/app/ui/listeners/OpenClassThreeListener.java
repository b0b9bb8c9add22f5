/*
 * Starts the ClassThree activity from MainActivity with a plain explicit intent on each click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.ClassThree;
import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

public final class OpenClassThreeListener  implements View.OnClickListener{
    public final MainActivity activity;
    public OpenClassThreeListener(MainActivity activity){
        this.activity = activity;
    }

    public final void onClick(View view)
    {
        // Fails with NullPointerException before any intent is built if the activity is null.
        Objects.requireNonNull(activity);
        Intent openClassThree = new Intent(activity, ClassThree.class);
        activity.startActivity(openClassThree);
    }
}
