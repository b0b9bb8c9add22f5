/*
 * Sends RESULT_OK at once and finishes without showing anything, unlike the library's activity,
 * which first launches the review flow.
 */
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/** Stand-in for the store's review dialog, a host's screen: it reports the end of the flow and finishes. */
public class PlayCoreDialogWrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(RESULT_OK, new Bundle());
        }
        finish();
    }
}
