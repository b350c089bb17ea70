/*
 * Tests the context menu populator two ways. One is end to end on the browser's new tab page,
 * where a long press on a recorded tile shows a dialog listing the populator's items. The other is
 * directly on a ContextMenuBuilder with stub delegates. The populator takes an availability
 * delegate, a callback that shows or hides the content behind the menu, a dismiss callback and a
 * title; the helpers here record those callbacks in calls and contentVisible. The menu delegate
 * stub decides which item ids are present and which URL the menu targets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import com.android.internal.view.menu.ContextMenuBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.ntp.NewTabPage;
import org.chromium.components.browser_ui.widget.tile.TileView;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuPopulatorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();
  /**
   * A one-element array, so that the lambda passed to the populator can store the latest
   * visibility.
   */
  private final boolean[] contentVisible = {true};

  private ContextMenuPopulator populator(boolean incognito) {
    PopulatorDelegate availability = new PopulatorDelegate() {
      // Only incognito availability varies between tests; tab groups and other windows are never
      // available.
      @Override public boolean isTabGroupAvailable() { return false; }
      @Override public boolean isOtherWindowAvailable() { return false; }
      @Override public boolean isIncognitoAvailable() { return incognito; }
    };
    return new ContextMenuPopulator(availability, visible -> contentVisible[0] = visible,
        () -> calls.add("dismissed"), "Bookmarks");
  }

  private ContextMenuPopulator.MenuDelegate link(String url, Set<Integer> present) {
    return new ContextMenuPopulator.NoOpMenuDelegate() {
      @Override public boolean isItemPresent(int id) { return present.contains(id); }
      // A null url gives a null GURL, so a test can cover a menu with no URL.
      @Override public GURL getUrl() { return url == null ? null : new GURL(url); }
      @Override public void onOpenItem(int action) { calls.add("open " + action); }
      @Override public void onRemoveItem() { calls.add("remove"); }
      @Override public void onMenuShown() { calls.add("shown"); }
    };
  }

  /**
   * Collects the titles of the items the populator added, in menu order.
   */
  private static List<String> titles(ContextMenu menu) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
    return titles;
  }

  /** The browser's new tab page: a long press on a tile shows the menu its populator fills. */
  @Test
  public void longPressOnATileOffersItsItemsAndOpensItInAnIncognitoTab() throws Exception {
    KF2.reset();
    // The visit is recorded before the activity is built, so the page shows a tile for it.
    NewTabPage.recordVisit(new GURL("file:///sdcard/tile.html"), "Tile page");
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    View tile = BrowserScreen.viewWithText(browser, "Tile page");
    // The tile is drawn by TileViewHolder; the presenter's icon callback gives it the icon bridge's
    // fallback colour (the bridge has no icons).
    TileView tileView = (TileView) tile.getParent();
    assertEquals(org.chromium.components.favicon.LargeIconBridge.DEFAULT_FALLBACK_COLOR,
        ((android.graphics.drawable.ColorDrawable) tileView.icon.getDrawable()).getColor());
    // The tiles' parent view, whose visibility shows whether the content behind the menu is
    // hidden.
    View tiles = (View) tileView.getParent();
    int before = RecordUserAction.getCount("Suggestions.ContextMenu.OpenItemInIncognitoTab");

    // The long press shows an AlertDialog whose list adapter holds the menu items.
    assertTrue(tile.performLongClick());
    ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < items.getAdapter().getCount(); i++) {
      titles.add(((MenuItem) items.getAdapter().getItem(i)).getTitle().toString());
    }
    assertEquals(List.of("Open in new tab", "Open in incognito tab", "Remove"), titles);
    // While the menu is open, the populator hides the tiles through its visibility callback.
    assertEquals(View.INVISIBLE, tiles.getVisibility());

    // Position 1 is the "Open in incognito tab" item listed above.
    items.performItemClick(null, 1, 1);
    ShadowLooper.idleMainLooper();
    assertTrue(KF2.getInstance().D());
    assertTrue(browser.getActivityTab().b());
    assertEquals("file:///sdcard/tile.html", browser.getActivityTab().getUrl().getSpec());
    assertEquals(before + 1, RecordUserAction.getCount("Suggestions.ContextMenu.OpenItemInIncognitoTab"));
    // Closing the incognito tab returns to the page, and the tiles become visible again.
    browser.getTabModelSelector().closeTab(browser.getActivityTab());
    assertEquals(View.VISIBLE, tiles.getVisibility());

    assertTrue(BrowserScreen.viewWithText(browser, "Tile page").performLongClick());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
    assertNull(BrowserScreen.viewWithText(browser, "Tile page"));
  }

  @Test
  public void unsavableOrMissingUrlHidesDownloadAndIncognitoNeedsAvailability() {
    ContextMenu menu = new ContextMenuBuilder(context);
    populator(false).populateContextMenu(menu, new View(context),
        link("chrome://settings", Set.of(3, 5)));
    assertEquals(0, menu.size());
    assertTrue(contentVisible[0]);
    assertTrue(calls.isEmpty());

    // The same menu is reused after the previous call left it empty. With no URL and incognito
    // unavailable, only the open-in-new-tab item is added from ids 1 and 5.
    populator(false).populateContextMenu(menu, new View(context), link(null, Set.of(1, 5)));
    assertEquals(List.of("Open in new tab"), titles(menu));
  }
}
