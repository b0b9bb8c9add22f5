/*
 * Walks the app end to end under Robolectric: each test starts MainActivity through its launch
 * intent, then clicks views and follows the recorded start intents by building the activity they
 * name. The helpers are layered: click performs a click and hands off to follow, which builds the
 * next screen from the shadow's next started intent. The assertions cover the ten class buttons,
 * the subject, file and folder links that open TestJoin, the WebView page load, the browser intent
 * for the tests page, and the share and rate menu items.
 */
package com.sollezo.myrbsebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import c.d.f3;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Rate must view exactly this text, while share only has to end with it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.myrbsebooks";

    /** Starts the app as the launcher does: the activity that answers this package's launch intent. */
    static MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the launch intent from the package manager also checks the manifest's launcher
        // entry; if no activity is declared as launcher, launch is null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the views are attached
        // and shown before the tests call isShown.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Starts the activity that from started last, as Android would. */
    @SuppressWarnings("unchecked")
    static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started intent is
        // followed once, and a later call sees the next one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        // The class name comes from the intent's explicit component; an implicit intent has no
        // component and makes this line throw.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // The new activity is built with the same intent, so it can read extras such as URL
        // through getIntent().
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static Activity click(Activity screen, int id) throws Exception {
        // performClick returns false when the view has no click listener, so a view left unwired
        // fails here rather than in follow.
        assertTrue(screen.findViewById(id).performClick());
        return follow(screen);
    }

    static List<View> views(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        // Only views of the given type that carry an id are kept, because click looks them up
        // again by id. The root is checked before its children, so the list follows layout order,
        // depth first.
        if (type.isInstance(root) && root.getId() != View.NO_ID) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    @Test
    public void startsFromLauncherWithItsButtonsAndPush() {
        MainActivity main = start();
        for (int i = 1; i <= 10; i++) {
            // The ids class1 to class10 share one naming pattern, so they are looked up by name;
            // each button's text must be "Class " followed by its number.
            Button button = main.findViewById(main.getResources().getIdentifier("class" + i, "id", main.getPackageName()));
            assertTrue(button.isShown());
            assertEquals("Class " + i, button.getText().toString());
        }
        Button tests = main.findViewById(R.id.imageButton);
        assertTrue(tests.isShown());
        assertTrue(tests.getText().length() > 0);
        assertSame(main.getApplication(), f3.context);
        assertEquals("YOUR_APP_ID", f3.appId);
    }

    @Test
    public void eachClassButtonOpensItsScreen() throws Exception {
        MainActivity main = start();
        // screens[i - 1] pairs the button classN with the activity it must open, so this array
        // must stay in button order.
        Class<?>[] screens = {ClassOne.class, ClassTwo.class, ClassThree.class, ClassFour.class, ClassFive.class,
                Class6.class, Class7.class, Class8.class, Class9.class, Class10.class};
        for (int i = 1; i <= 10; i++) {
            // The same main activity is clicked every time; this works because follow has already
            // taken the previous intent off the queue.
            Activity screen = click(main, main.getResources().getIdentifier("class" + i, "id", main.getPackageName()));
            assertSame(screens[i - 1], screen.getClass());
            // Class6, Class7, Class8 and ClassFive set no title in code, so the title "Class N"
            // has to come from the activity's label.
            assertEquals("Class " + i, screen.getTitle().toString());
        }
    }

    @Test
    public void eachSubjectOfClassesOneToFourOpensItsBook() throws Exception {
        MainActivity main = start();
        // There is one set for all four classes, so a link repeated by any two subjects makes the
        // add below return false.
        Set<String> links = new HashSet<>();
        int[] buttons = {R.id.class1, R.id.class2, R.id.class3, R.id.class4};
        int subjects = 0;
        for (int button : buttons) {
            Activity screen = click(main, button);
            // Every ImageView with an id counts as a subject, so giving an id to a purely
            // decorative image would raise the count and require a link of its own.
            for (View image : views(screen.getWindow().getDecorView(), ImageView.class)) {
                Activity book = click(screen, image.getId());
                assertSame(TestJoin.class, book.getClass());
                assertTrue(links.add(book.getIntent().getStringExtra("URL")));
                subjects++;
            }
        }
        // 14 is the total for classes 1 to 4 together; how the subjects split between the classes
        // is not checked.
        assertEquals(14, subjects);
    }

    @Test
    public void eachFileAndFolderOfClassesNineAndTenOpensItsLink() throws Exception {
        MainActivity main = start();
        Set<String> both = new HashSet<>();
        for (int button : new int[] {R.id.class9, R.id.class10}) {
            Activity screen = click(main, button);
            // links is kept per screen, so each screen needs 8 distinct links; both then gathers
            // them, so the two screens must share none, 8 + 8 = 16.
            Set<String> links = new HashSet<>();
            // The test takes the file and folder views to be Buttons; a view of another type would
            // be skipped, and the count of 8 would then fail.
            for (View view : views(screen.getWindow().getDecorView(), Button.class)) {
                Activity book = click(screen, view.getId());
                assertSame(TestJoin.class, book.getClass());
                assertTrue(links.add(book.getIntent().getStringExtra("URL")));
            }
            assertEquals(8, links.size());
            both.addAll(links);
        }
        assertEquals("a Class 9 file opens a Class 10 link", 16, both.size());
    }

    @Test
    public void bookLoadsItsLinkWithJavaScriptAndShowsProgressWhileLoading() throws Exception {
        // Two chained clicks reach the book: first the class 1 screen, then its English subject.
        TestJoin book = (TestJoin) click(click(start(), R.id.class1), R.id.englishclass1);
        String link = book.getIntent().getStringExtra("URL");
        // webView and progressBar are read directly from the activity, so they must stay
        // accessible fields of TestJoin.
        ShadowWebView web = shadowOf(book.webView);
        assertEquals(link, web.getLastLoadedUrl());
        assertTrue(book.webView.getSettings().getJavaScriptEnabled());
        WebView view = book.webView;
        // The page callbacks are called by hand because the shadow WebView only records the URL.
        // onPageStarted must show the bar, and onPageFinished must hide it with GONE, not
        // INVISIBLE.
        web.getWebViewClient().onPageStarted(view, link, null);
        assertEquals(View.VISIBLE, book.progressBar.getVisibility());
        web.getWebViewClient().onPageFinished(view, link);
        assertEquals(View.GONE, book.progressBar.getVisibility());
    }

    @Test
    public void testsPageOpensInChrome() {
        MainActivity main = start();
        main.findViewById(R.id.imageButton).performClick();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Naming Chrome's package makes the intent go only to that browser, and it must carry
        // mURL.
        assertEquals("com.android.chrome", browser.getPackage());
        assertEquals(main.mURL, browser.getDataString());
    }

    @Test
    public void testsPageWithoutChromeGoesThroughTheChooser() {
        MainActivity main = start();
        // Only the system's chooser is installed, so the Chrome intent finds no activity.
        ComponentName systemChooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(systemChooser);
        IntentFilter choose = new IntentFilter(Intent.ACTION_CHOOSER);
        choose.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(systemChooser, choose);
        // With activity checking on, startActivity throws ActivityNotFoundException when no
        // installed activity matches the intent. The Chrome intent therefore fails, and the code
        // has to fall back to the chooser.
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.imageButton).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select Browser", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped intent must name no package, which leaves the choice of browser to the user,
        // and it must still carry mURL.
        Intent browser = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(null, browser.getPackage());
        assertEquals(main.mURL, browser.getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity main = start();
        // clickMenuItem returns whether the activity handled the item, so an unhandled share item
        // fails here.
        assertTrue(shadowOf(main).clickMenuItem(R.id.shareItem));
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the ending is fixed, so the share text may carry a message before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }

    @Test
    public void rateViewsTheStorePage() {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.rateMe);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }
}
