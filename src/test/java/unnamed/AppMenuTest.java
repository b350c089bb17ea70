/*
 * Checks AppMenu on a three-item model of an item, a divider and a disabled item. The adapter
 * renders each item's title and enabled state. A click first passes the item's model to the
 * handler given to the constructor and then runs callbacks added with addOnItemClickCallback; both
 * write to one events list, so their order can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppMenuTest {
  @Test
  public void itemsShowTheirTitleAndAClickReportsTheItemThenRunsTheCallbacks() {
    ListModels.FollowListModel items = new ListModels.FollowListModel();
    items.add(AppMenu.createItem(0, R.string.ok, R.id.title));
    items.add(AppMenu.createDividerItem());
    items.add(AppMenu.createItem(0, R.string.cancel, R.id.close_button, false));
    List<Object> events = new ArrayList<>();
    AppMenu menu = new AppMenu(RuntimeEnvironment.getApplication(), items, events::add);
    menu.addOnItemClickCallback(() -> events.add("closed"));

    // Position 2 is the Cancel item, since the divider takes position 1; the trailing false made
    // it disabled.
    TextView second = (TextView) menu.getListView().getAdapter().getView(2, null, menu.getListView());
    assertEquals("Cancel", second.getText().toString());
    assertFalse(second.isEnabled());

    // Clicks position 0 with a null view and id 0.
    menu.onItemClick(menu.getListView(), null, 0, 0);
    assertEquals(List.of(items.get(0).model, "closed"), events);
  }
}
