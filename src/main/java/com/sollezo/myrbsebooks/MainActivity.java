/*
 * Acts as the app's home screen. Its onCreate sets the layout, calls f3's setup, fetches update
 * info from a shared, lazily built component, and starts a review request, handing both results to
 * listener objects built with this activity. It then wires the ten class buttons and a browser
 * button to their own listeners. The options menu offers sharing and a store rating page, and
 * onActivityResult reacts only to request code 11.
 */
package com.sollezo.myrbsebooks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import b.b.c.j;

import app.ui.listeners.BrowserClickListener;
import app.ui.listeners.OpenClass7Listener;
import app.ui.listeners.OpenClass9Listener;
import app.ui.listeners.OpenClass10Listener;
import app.ui.listeners.OpenClassEightListener;
import app.ui.listeners.OpenClassFiveListener;
import app.ui.listeners.OpenClassFourListener;
import app.ui.listeners.OpenClassOneListener;
import app.ui.listeners.OpenClassSixListener;
import app.ui.listeners.OpenClassThreeListener;
import app.ui.listeners.OpenClassTwoListener;
import app.ui.listeners.ReviewInfoListener;
import app.ui.listeners.UpdateResultListener;

import c.c.a.d.a.a.g;
import c.c.a.d.a.a.r;
import c.c.a.d.a.e.f_2;
import c.c.a.d.a.g.h;
import c.c.a.d.a.i.e_2;
import c.c.a.d.a.i.n;
import c.d.f3;

import com.google.android.play.core.review.ReviewInfo;

public class MainActivity extends j {

    /**
     * Public and set at construction; no method of this class reads it, so any use comes from code
     * that holds this activity.
     */
    public String mURL = "https://books.example/all-reet-tests/";
    public ReviewInfo reviewInfo;
    public c.c.a.d.a.g.c_2 mReviewManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        f3.z(this);
        f3.O("YOUR_APP_ID");

        // Create the shared app update component once
        r appUpdateComponent;
        // Locking on the class makes the null check and the store into a_2.a a single step, so two
        // activities starting at once cannot each build a component; later calls skip the inner
        // block and reuse the stored one.
        synchronized (c.c.a.c.a_2.class) {
            if (c.c.a.c.a_2.a == null) {
                Context context = getApplicationContext();
                // Preferring the application context keeps the statically stored module from
                // referencing this activity; this activity is used only when that context is null.
                g appUpdateModule = new g(context == null ? this : context);
                c.c.a.c.a_2.G(appUpdateModule, g.class);
                c.c.a.c.a_2.a = new r(appUpdateModule);
            }
            appUpdateComponent = c.c.a.c.a_2.a;
        }
        c.c.a.d.a.a.b_2 appUpdateManager = appUpdateComponent.f.a();
        c.c.a.d.a.i.r<c.c.a.d.a.a.a_2> appUpdateInfoTask = appUpdateManager.a();

        // The update info result goes to UpdateResultListener, which is given both this activity
        // and the manager the info came from.
        appUpdateInfoTask.b(e_2.a,new UpdateResultListener(this,appUpdateManager));

        // Builds the name of the Play Core dialog wrapper activity inside this app's own package,
        // then passes it to a_2.E along with the package manager and the enabled-state constant.
        ComponentName componentName = new ComponentName (
                getPackageName(),
                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity");
        PackageManager packageManager = getPackageManager ();
        c.c.a.c.a_2.E(packageManager, componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED);

        // Request the in-app review flow
        Context applicationContext = getApplicationContext();
        Context reviewContext = applicationContext == null ? this : applicationContext;
        mReviewManager = new c.c.a.d.a.g.c_2(new h(reviewContext));
        h reviewService = mReviewManager.a;
        f_2 logger = h.a;
        logger.b(Log.INFO, "requestInAppReview (%s)", reviewService.c_4);
        c.c.a.d.a.i.r request;
        // A null b is the case logged as an error, the Play Store being absent. The request is
        // then built without calling b, so the listener below is attached in either branch.
        if (reviewService.b == null) {
            logger.b(Log.ERROR, "Play Store app is either not installed or not the official version");
            request = c.c.a.c.a_2.b(new c.c.a.d.a.g.e_2());
        } else {
            n taskSource = new n<>();
            reviewService.b.a(new c.c.a.d.a.g.f_2(reviewService, taskSource, taskSource));
            request = taskSource.a;
        }
        request.b.a(new c.c.a.d.a.i.g<>(e_2.a, new ReviewInfoListener(this)));
        request.d();

        // Each button gets its own listener object constructed with this activity; an id missing
        // from activity_main would give null and throw at setOnClickListener.
        Button class6 = findViewById(R.id.class6);
        class6.setOnClickListener(new OpenClassSixListener(this));

        Button class7 = findViewById(R.id.class7);
        class7.setOnClickListener(new OpenClass7Listener(this));

        Button class8 = findViewById(R.id.class8);
        class8.setOnClickListener(new OpenClassEightListener(this));

        Button class9 = findViewById(R.id.class9);
        class9.setOnClickListener(new OpenClass9Listener(this));

        Button class10 = findViewById(R.id.class10);
        class10.setOnClickListener(new OpenClass10Listener(this));

        Button class1 = findViewById(R.id.class1);
        class1.setOnClickListener(new OpenClassOneListener(this));

        Button class2 = findViewById(R.id.class2);
        class2.setOnClickListener(new OpenClassTwoListener(this));

        Button class3 = findViewById(R.id.class3);
        class3.setOnClickListener(new OpenClassThreeListener(this));

        Button class4 = findViewById(R.id.class4);
        class4.setOnClickListener(new OpenClassFourListener(this));

        Button class5 = findViewById(R.id.class5);
        class5.setOnClickListener(new OpenClassFiveListener(this));

        Button browser = findViewById(R.id.imageButton);
        browser.setOnClickListener(new BrowserClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 11 is handled; every other code just reaches the superclass. The toast
        // shows for every code-11 result before the result code is checked, so it appears even
        // when the flow fails.
        if (requestCode == 11) {
            Toast.makeText(this, "start download", Toast.LENGTH_SHORT).show();

            if (resultCode != RESULT_OK) {
                // A non-OK result, such as RESULT_CANCELED (0), is only logged under the tag "mm"
                // with the code appended, giving "update flow failed0".
                Log.d("mm", "update flow failed" + resultCode);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.shareItem){
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Sends the store link as plain text through ACTION_SEND, then returns true so the
            // item counts as handled.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"download this app at https://play.google.com/store/apps/details?id=com.example.myrbsebooks");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
            return true;
        }
        if(id == R.id.rateMe){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.myrbsebooks"));
            startActivity(intent);
        }
        // The rate branch does not return after opening the store page, so it falls through to the
        // superclass's result, as any other item does.
        return super.onOptionsItemSelected(item);
    }
}
