/*
 * Covers two ways a history deletion reaches the browser. In a full activity run, removing the
 * visited page's history entry while the activity is paused drops that page's tile from the new
 * tab page once it resumes. In a direct call, HistoryDeletionObserver wraps a handler's failure in
 * a RuntimeException that states how many URLs were deleted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import java.util.concurrent.TimeUnit;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.history.HistoryDeletionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A page deleted from the history leaves the new tab page's most-visited tiles. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDeletionObserverTest {
  @Test
  public void pageDeletedFromTheHistoryLeavesTheTiles() {
    KF2.reset();
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(getClass().getResource("/pages/a.html").toString()));
    ActivityController<ChromeTabbedActivity> screen = Robolectric.buildActivity(ChromeTabbedActivity.class, open).setup();
    ChromeActivity browser = screen.get();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    KF2 tabs = browser.getTabModelSelector();
    // Closing the only tab leaves the new tab page, whose tiles the test expects to include the
    // page just visited.
    tabs.closeTab(browser.getActivityTab());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertNotNull(BrowserScreen.viewWithText(browser.findViewById(R.id.page), "Page A: pictures"));

    // The history entry is removed between pause and resume, and the tile is checked again only
    // after resume.
    screen.pause();
    // queryHistory(0, 1) is expected to return the single visit, and its id names the entry to
    // remove.
    tabs.removeHistoryEntry(tabs.queryHistory(0, 1).get(0).id);
    screen.resume();
    assertNull(BrowserScreen.viewWithText(browser.findViewById(R.id.page), "Page A: pictures"));
  }

  @Test
  public void aFailingHandlerIsReportedWithTheNumberOfDeletedUrls() {
    HistoryDeletionObserver observer = new HistoryDeletionObserver(() -> new HistoryHandler() {
      @Override public void onAllDeleted() {}
      @Override public void onUrlsDeleted(String[] urls) { throw new IllegalStateException("busy"); }
    });
    try {
      // Two URLs are passed, so the message reports length 2. The caller sees this
      // RuntimeException, not the handler's own IllegalStateException.
      observer.a(new HistoryDeletionInfo(new String[] {"https://a.example/", "https://b.example/"}, false, false));
      fail();
    } catch (RuntimeException e) {
      assertEquals("Deleted URLs length: 2", e.getMessage());
    }
  }
}
