/*
 * Handles a click on a Class10 screen by starting the TestJoin activity with an explicit intent
 * carrying a fixed Google Drive folder link under the extra key URL.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.Class10;
import com.sollezo.myrbsebooks.TestJoin;

public class Class10FolderAListener implements View.OnClickListener {
    public final Class10 activity;

    public Class10FolderAListener(Class10 activity){

        this.activity = activity;
    }
    public void onClick(View v){

        Intent browserIntent = new Intent(activity, TestJoin.class);
        browserIntent.putExtra("URL","https://drive.google.com/drive/folders/FOLDER_ID_02");
        activity.startActivity(browserIntent);

    }
}
