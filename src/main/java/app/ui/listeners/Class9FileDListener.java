/*
 * Handles a click on a Class9 screen by starting TestJoin through an explicit intent that carries
 * one fixed Google Drive file link under the extra key URL.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.Class9;
import com.sollezo.myrbsebooks.TestJoin;

public class Class9FileDListener implements View.OnClickListener {
    public final Class9 activity;

    public Class9FileDListener(Class9 activity){

        this.activity = activity;
    }
    public void onClick(View v){
        Intent browserIntent = new Intent(activity, TestJoin.class);
        browserIntent.putExtra("URL","https://drive.google.com/file/d/FILE_ID_11/view");
        activity.startActivity(browserIntent);
    }
}
