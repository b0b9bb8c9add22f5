/*
 * Runs MainActivity's update check and review request against b_2 and h. b_2.offeredVersionCode
 * decides whether an update is reported, and installing a package named com.android.vending
 * decides whether h gets a connection. Both values are static, so they are reset around each test.
 */
package com.sollezo.myrbsebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowToast;

import c.c.a.d.a.a.b_2;

/** Store update and in-app review, as MainActivity starts them. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Before
    public void freshComponent() {
        // The component is set once a process; each test has an application of its own.
        c.c.a.c.a_2.a = null;
    }

    @After
    public void storeOffersNothing() {
        // 0 offers nothing, because it is never above an installed version code of 0 or more; the
        // reset keeps one test's offer from reaching the next.
        b_2.offeredVersionCode = 0;
    }

    static boolean logged(String tag, int priority, String message) {
        for (LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Both the priority and the whole message must match; the same text logged at another
            // priority does not count.
            if (item.type == priority && item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void offeredUpdateStartsTheFlowForRequestElevenAndItsResultShowsStartDownload() {
        // The tests show the installed version code is 1, since 1 offers nothing and 2 offers an
        // update: 2 > 1 gives availability 2 and a store page intent.
        b_2.offeredVersionCode = 2;
        MainActivity main = AppTest.start();
        IntentForResult flow = shadowOf(main).getNextStartedActivityForResult();
        // 11 is the request code that MainActivity passes and that its onActivityResult checks
        // for, as the calls below show.
        assertEquals(11, flow.requestCode);
        assertEquals("https://play.google.com/store/apps/details?id=com.sollezo.myrbsebooks", flow.intent.getDataString());

        // receiveResult delivers RESULT_OK through onActivityResult; success shows the toast and
        // logs nothing under "mm".
        shadowOf(main).receiveResult(flow.intent, Activity.RESULT_OK, null);
        assertEquals("start download", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("mm").isEmpty());
        // RESULT_CANCELED is 0, so the debug line is "update flow failed" followed directly by
        // that code.
        main.onActivityResult(11, Activity.RESULT_CANCELED, null);
        assertTrue(logged("mm", Log.DEBUG, "update flow failed0"));
    }

    @Test
    public void noUpdateStartsNothing() {
        b_2.offeredVersionCode = 1;
        // 1 is not above the installed version code, so b_2 starts nothing, and nothing is started
        // for a result.
        assertNull(shadowOf(AppTest.start()).getNextStartedActivityForResult());
    }

    @Test
    public void withThePlayStoreTheReviewDialogRunsAndTheFlowEndIsLogged() throws Exception {
        // A bare PackageInfo is enough here, because h only asks the package manager whether a
        // package of that name exists.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        MainActivity main = AppTest.start();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, main.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(main, PlayCoreDialogWrapperActivity.class)));

        // peek leaves the intent in the queue, so follow can still take it below.
        Intent dialog = shadowOf(main).peekNextStartedActivity();
        assertNotNull(dialog.getParcelableExtra("confirmation_intent"));
        assertTrue(dialog.hasExtra("window_flags"));
        assertNotNull(dialog.getParcelableExtra("result_receiver"));
        // The started dialog activity must finish at once; idling the main looper then runs the
        // work posted to it, after which the end of the flow is logged.
        assertTrue(AppTest.follow(main).isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("ReviewFlow", Log.DEBUG, "successfully loaded"));
    }

    @Test
    public void withoutThePlayStoreTheReviewIsNotLoaded() {
        MainActivity main = AppTest.start();
        // Without the Play Store package, h has no connection, so the error is logged under
        // ReviewService and the flow reports that nothing was loaded.
        assertTrue(logged("ReviewService", Log.ERROR, "Play Store app is either not installed or not the official version"));
        assertTrue(logged("ReviewFlow", Log.DEBUG, "Not loaded"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
