package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextMenu;
import android.view.View;
import com.android.internal.view.menu.ContextMenuBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.chromium.base.metrics.RecordUserAction;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuPopulatorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();
  private final boolean[] contentVisible = {true};

  private ContextMenuPopulator populator(boolean incognito) {
    PopulatorDelegate availability = new PopulatorDelegate() {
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
      @Override public GURL getUrl() { return url == null ? null : new GURL(url); }
      @Override public void onOpenItem(int action) { calls.add("open " + action); }
      @Override public void onRemoveItem() { calls.add("remove"); }
      @Override public void onMenuShown() { calls.add("shown"); }
    };
  }

  private static List<String> titles(ContextMenu menu) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
    return titles;
  }

  @Test
  public void linkGetsItsItemsInOrderAndClicksReachTheDelegate() {
    ContextMenuPopulator populator = populator(true);
    ContextMenu menu = new ContextMenuBuilder(context);
    View anchor = new View(context);
    int before = RecordUserAction.getCount("Bookmarks.ContextMenu.OpenItemInIncognitoTab");
    populator.populateContextMenu(menu, anchor,
        link("https://example.com/page", Set.of(1, 2, 3, 4, 5, 7)));
    assertEquals(List.of("Open in new tab", "Open in incognito tab", "Download link", "Remove"),
        titles(menu));
    assertFalse(contentVisible[0]);

    menu.performIdentifierAction(ContextMenuPopulator.MenuItemId.OPEN_IN_INCOGNITO_TAB, 0);
    menu.performIdentifierAction(ContextMenuPopulator.MenuItemId.REMOVE, 0);
    assertEquals(List.of("shown", "open 8", "remove"), calls);
    assertEquals(before + 1, RecordUserAction.getCount("Bookmarks.ContextMenu.OpenItemInIncognitoTab"));

    populator.a();
    assertTrue(contentVisible[0]);
    assertNull(ContextMenuPopulator.getAnchorView(populator));
  }

  @Test
  public void unsavableOrMissingUrlHidesDownloadAndIncognitoNeedsAvailability() {
    ContextMenu menu = new ContextMenuBuilder(context);
    populator(false).populateContextMenu(menu, new View(context),
        link("chrome://settings", Set.of(3, 5)));
    assertEquals(0, menu.size());
    assertTrue(contentVisible[0]);
    assertTrue(calls.isEmpty());

    populator(false).populateContextMenu(menu, new View(context), link(null, Set.of(1, 5)));
    assertEquals(List.of("Open in new tab"), titles(menu));
  }
}
