/*
 * Drives the real ChromeTabbedActivity with key events, touch events and clicks, then reads what
 * its views show. Setup resets statics, the followed sites and the account service, builds the
 * activity and opens three file pages in the foreground, so c.html is current with a tab count of
 * 3. The shown() helper reads the tab count and URL bar together, so each assertion checks both at
 * once. The menu test continues into FollowManagementActivity and relies on the follow that the
 * menu click stored in the AppSettings singleton.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.quadarel.quadarel.account.TsAccountService;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.feed.followmanagement.FollowManagementActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab changes made by key shortcuts and the toolbar swipe show on the browser screen at once; its menu button opens the app menu, whose Follow the Following list's toggle undoes. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenEventsTest {
  private ChromeActivity browser;

  @Before
  public void startBrowserWithThreeTabs() throws Exception {
    BrowserScreen.freshApp();
    // The account service outlives a test: a fresh app has none, so the user is logged out.
    BrowserScreen.setStatic(TsAccountService.class, "sInstance", null);
    KF2.reset();
    // The followed-site list lives in a singleton, so it is emptied here; the menu test expects
    // "Follow" rather than "Unfollow" at first.
    AppSettings.getInstance().getFollowedSites().clear();
    browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    for (String page : new String[] {"a", "b", "c"}) {
      // Each page opens in the foreground, so after the loop the last one, c.html, is the current
      // tab.
      browser.getTabModelSelector().s(new LoadUrlParams("file:///" + page + ".html"), KF2.LAUNCH_FOREGROUND, null, false);
    }
    // Runs the work posted by the tab loads before any test reads the tab count or the URL bar.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String shown() {
    return ((TextView) browser.findViewById(R.id.tab_count)).getText() + " "
        + ((TextView) browser.findViewById(R.id.url_bar)).getText();
  }

  @Test
  public void tabClosedByAKeyShortcutLeavesTheScreenAtOnce() {
    // Ctrl+W closes the current tab c, so the count drops to 2 and b becomes the current tab
    // without any looper idle.
    browser.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W, 0, KeyEvent.META_CTRL_ON));
    assertEquals("2 file:///b.html", shown());
  }

  @Test
  public void toolbarSwipeToTheRightShowsThePreviousTab() {
    View toolbar = browser.findViewById(R.id.toolbar);
    // Touches the bottom pixel row, which keeps the gesture inside the toolbar's bounds.
    float y = toolbar.getHeight() - 1;
    toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
    // The finger moves 400 px to the right in 16 ms; the swipe selects the previous tab b, and no
    // tab closes, so the count stays 3.
    toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 16, MotionEvent.ACTION_MOVE, 400, y, 0));
    toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 32, MotionEvent.ACTION_UP, 400, y, 0));
    assertEquals("3 file:///b.html", shown());
  }

  private List<String> openMenu() {
    browser.findViewById(R.id.menu_button).performClick();
    // Reads the menu from the latest popup window, so it lists what was actually shown after the
    // click.
    ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
        .getContentView().findViewById(R.id.app_menu_list);
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      // Each row is built through the adapter and read as a TextView, giving the titles in menu
      // order.
      titles.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
    }
    return titles;
  }

  @Test
  public void menuButtonListsTheItemsOfferedNowAndRunsTheChosenOne() {
    List<String> titles = openMenu();
    // The cleared account service means no one is logged in, so the login item appears and Account
    // does not.
    assertTrue(titles.contains("Log in with QQ"));
    assertFalse(titles.contains("Account"));
    assertFalse(titles.contains("Unfollow"));
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    ListView list = popup.getContentView().findViewById(R.id.app_menu_list);
    // Clicking "Follow" by its position dismisses the popup and stores the current page, c.html,
    // as the first followed site.
    list.performItemClick(null, titles.indexOf("Follow"), 0);
    assertFalse(popup.isShowing());
    assertEquals("file:///c.html", AppSettings.getInstance().getFollowedSites().get(0).url);
    titles = openMenu();
    assertTrue(titles.contains("Unfollow"));
    assertFalse(titles.contains("Follow"));

    // The Following list is built from that stored site; idling the looper lets its rows appear
    // before the button is looked up.
    FollowManagementActivity following = Robolectric.buildActivity(FollowManagementActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Button toggle = following.findViewById(R.id.follow_item_button);
    toggle.performClick();
    // The first click unfollows, emptying the list and switching the text to "Follow"; the second
    // click follows again.
    assertTrue(AppSettings.getInstance().getFollowedSites().isEmpty());
    assertEquals("Follow", toggle.getText().toString());
    toggle.performClick();
    assertEquals("Following", toggle.getText().toString());
  }
}
