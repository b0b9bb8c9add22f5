/*
 * Handles a click on a Class9 screen by starting the TestJoin activity with an explicit intent
 * carrying a fixed Google Drive folder link under the extra key URL.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.sollezo.myrbsebooks.Class9;
import com.sollezo.myrbsebooks.TestJoin;

public class Class9FolderBListener implements View.OnClickListener {

     public final Class9 activity;

    public Class9FolderBListener(Class9 activity){

        this.activity = activity;
    }

    public void onClick(View v){
        Intent browserIntent = new Intent(activity, TestJoin.class);
        browserIntent.putExtra("URL","https://drive.google.com/drive/folders/FOLDER_ID_01");
         activity.startActivity(browserIntent);
    }
}
