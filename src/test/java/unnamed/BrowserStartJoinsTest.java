/*
 * Starts the tabbed browser activity under Robolectric and checks two things that its start-up and
 * menu wire up. The first is the crash key filled from the app's installed split names. The second
 * is the bookmark item that the read-later menu helper highlights when the reading-list flag is
 * on. startBrowser clears shared app state before building the activity, and drains the main
 * looper afterwards so that work posted during start-up has run before any assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.components.crash.CrashKeys;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the browser screen runs at its start and from its menu for the engine's features. */
@RunWith(RobolectricTestRunner.class)
public class BrowserStartJoinsTest {
  @After
  public void tearDown() {
    // The flag is process-wide state, so turning it off after each test keeps one test's setting
    // from reaching the others.
    FeatureFlags.setEnabled("ReadLater", false);
  }

  private ChromeActivity startBrowser() throws Exception {
    BrowserScreen.freshApp();
    KF2.reset();
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    // Draining the main looper runs the work the activity posted during setup, which the callers'
    // assertions depend on.
    shadowOf(Looper.getMainLooper()).idle();
    return browser;
  }

  @Test
  public void startReportsTheInstalledSplitsToTheCrashKeys() throws Exception {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // The split list holds a duplicate "vr" and a name with a dot, so the assertion below covers
    // both cases.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(app)
        .splitNames = new String[] {"vr", "feed.module", "vr"};
    startBrowser();
    // The duplicate "vr" is reported once, the dot in "feed.module" comes out as "$", and the
    // names are sorted and comma-joined.
    assertEquals("feed$module,vr", CrashKeys.getInstance().get(3));
    assertEquals("<none>", CrashKeys.getInstance().get(4));
  }

  @Test
  public void withTheReadingListOnAddBookmarkPointsTheMenuAtAllBookmarks() throws Exception {
    FeatureFlags.setEnabled("ReadLater", true);
    ChromeActivity browser = startBrowser();
    browser.getTabModelSelector().s(new LoadUrlParams("https://a.example/"), KF2.LAUNCH_FOREGROUND, null, false);
    shadowOf(browser).clickMenuItem(R.id.menu_add_bookmark);
    // Idling after the click lets any work posted by the menu handler finish before the
    // highlighted id is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(R.id.all_bookmarks_menu_id, browser.getReadLaterMenuHelper().bookmarksBridge.highlightedItemId);
  }
}
