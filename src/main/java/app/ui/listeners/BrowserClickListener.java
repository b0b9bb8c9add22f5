package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.sollezo.myrbsebooks.MainActivity;

import java.util.Objects;

// Defining Browser CLick Listener.

public final class BrowserClickListener implements View.OnClickListener {

    public final MainActivity activity;

     public BrowserClickListener(MainActivity activity){
         this.activity = activity;
     }

      public final void onClick(View v){

         // A null activity fails here, before its url is read.
         Objects.requireNonNull(activity);

          String packageName = "com.android.chrome"; //Indicates to open chrome specifically
          Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.mURL)); //Link where we are redirecting to
          browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          // Limiting the intent to Chrome makes startActivity throw ActivityNotFoundException when
          // Chrome is missing, which the catch handles.
          browserIntent.setPackage(packageName);
          try {
              Log.d("MainActivity","onClick: inTryBrowser");
              activity.startActivity(browserIntent); //Starting the Chrome Browser
          } catch (ActivityNotFoundException ex) {

              Log.e("MainActivity","onClick: in inCatchBrowser", ex);
              // Chrome browser presumably not installed so allow user to choose instead
              browserIntent.setPackage(null);
              // The same intent, now without a package, lets any browser handle the link through
              // the chooser.
              activity.startActivity(Intent.createChooser(browserIntent, "Select Browser"));
          }

    }
}
