/*
 * Tests side swipes on a three-tab model. setUp builds tabs a, b and c, calls model.C(1, 3,
 * false), sizes the layout at 400 by 800, gives it a selector over the model and shows it. Each
 * swipe therefore starts from the tab at model.index(), which is 1 after setUp. swipe() runs a
 * whole gesture: start, one update that carries the total horizontal distance, then finish. The
 * tests check which layer becomes the target and which tab the model selects afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarSwipeLayoutTest {
  private final TabModelImpl model = new TabModelImpl(false, null);
  private final TabModelSelector selector = new TabModelSelector() {
    // The selector reads the model's tab at its current index, so a committed swipe shows both in
    // model.index() and in getCurrentTab.
    @Override public Tab getCurrentTab() { return model.getTabAt(model.index()); }
    @Override public TabModel getCurrentModel() { return model; }
    @Override public List<TabModel> getModels() { return List.of(model); }
  };
  private final SwipeSceneHost sceneHost = new SwipeSceneHost();
  private ToolbarSwipeLayout layout;

  @Before
  public void setUp() {
    for (String url : new String[] {"https://a.example/", "https://b.example/", "https://c.example/"}) {
      model.k(new TabImpl(RuntimeEnvironment.getApplication(), false, url), -1, 0, 0);
    }
    model.C(1, 3, false);
    layout = new ToolbarSwipeLayout(RuntimeEnvironment.getApplication(), new LayoutRenderHost(), null,
        new BrowserControlsManager(56, 0), sceneHost, null);
    layout.setSize(400, 800);
    layout.setTabModelSelector(selector, new TabContentManager());
    layout.onShowLayer(0, false);
  }

  private void swipe(int direction, float totalX) {
    layout.startSwipe(0, direction, 0, 0);
    // totalX is the sixth argument, and every other update value is zero.
    layout.updateSwipe(0, 0, 0, 0, 0, totalX, 0);
    layout.finishSwipe(0);
  }

  @Test
  public void swipePastTheCommitDistanceSelectsTheNeighbourTab() {
    int before = RecordUserAction.getCount("MobileSideSwipeFinished");
    // A 200-pixel swipe in direction 2, half the 400-pixel width, commits. The selection moves
    // from index 1 to 0, the left layer becomes the target, and one MobileSideSwipeFinished action
    // is recorded.
    swipe(2, 200);
    assertEquals(0, model.index());
    assertSame(layout.leftLayer, layout.targetLayer);
    assertEquals(before + 1, RecordUserAction.getCount("MobileSideSwipeFinished"));
    assertEquals(2, sceneHost.overlays.size());
  }

  @Test
  public void shortSwipeOrSwipeWithoutNeighbourStaysOnTheTab() {
    // A 50-pixel swipe does not commit, so index 1 stays selected and the current layer stays the
    // target.
    swipe(1, -50);
    assertEquals(1, model.index());
    assertSame(layout.currentLayer, layout.targetLayer);

    // After model.C(2, 3, false) and showing the layer again, the tab at index 2 has no right
    // neighbour. rightTabs holds null, and even a 300-pixel swipe leaves index 2 selected.
    model.C(2, 3, false);
    layout.onShowLayer(0, false);
    swipe(1, -300);
    assertEquals(2, model.index());
    assertNull(layout.rightTabs.get());
  }
}
