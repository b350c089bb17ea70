/*
 * Tests a wrapper that exposes its tab model through the public field current. The field holds a
 * NoOpTabModel while there are no tabs and a real model once tabs exist. Delegate observers hear
 * "first tab" when the real model comes into use and "destroyed" when it is dropped again. The
 * first test drives an incognito wrapper through KF2. The others call a wrapper directly, whose
 * supplier builds TabModelImpl instances. Tab listeners and delegate observers all append to one
 * events list, so a test can check both which events fired and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabModelWrapperTest {
  private final List<String> events = new ArrayList<>();
  /**
   * Each test gets its own wrapper, whose supplier creates a new TabModelImpl on every call.
   */
  private final TabModelWrapper wrapper = new TabModelWrapper(() -> new TabModelImpl(true, null));

  private Tab tab(String url) {
    return new TabImpl(RuntimeEnvironment.getApplication(), true, url);
  }

  /**
   * Registers both kinds of observer on the shared events list. The tab listener records only
   * additions and selections, each with the tab id.
   */
  private void observe() {
    wrapper.addDelegateObserver(new DelegateObserver() {
      @Override public void onFirstTabAdded() { events.add("first tab"); }
      @Override public void onDelegateDestroyed() { events.add("destroyed"); }
    });
    wrapper.l(new TabModelListener() {
      @Override public void didAddTab(Tab tab, int type) { events.add("added " + tab.getId()); }
      @Override public void didSelectTab(Tab tab, int type, int lastId) { events.add("selected " + tab.getId()); }
    });
  }

  /** The browser's incognito tabs: the selector keeps them in its TabModelWrapper. */
  @Test
  public void incognitoTabsOpenSelectAndCloseThroughTheSelectorsWrapper() {
    KF2.reset();
    KF2 selector = KF2.getInstance();
    selector.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
    TabModelWrapper incognito = selector.getIncognitoModel();
    incognito.addDelegateObserver(new DelegateObserver() {
      @Override public void onFirstTabAdded() { events.add("first tab"); }
      @Override public void onDelegateDestroyed() { events.add("destroyed"); }
    });
    Tab regular = selector.s(new LoadUrlParams("file:///r.html"), KF2.LAUNCH_FOREGROUND, null, false);
    // After a tab is opened with false as the last argument, the incognito wrapper still holds a
    // NoOpTabModel.
    assertTrue(incognito.current instanceof NoOpTabModel);

    // Two tabs opened with true as the last argument give the incognito wrapper a WindowTabModel.
    // The selector's current model and tab list then switch to it, with the newer tab selected.
    Tab a = selector.s(new LoadUrlParams("file:///a.html"), KF2.LAUNCH_FOREGROUND, null, true);
    Tab b = selector.s(new LoadUrlParams("file:///b.html"), KF2.LAUNCH_FOREGROUND, null, true);
    assertTrue(incognito.current instanceof WindowTabModel && incognito.current.b());
    assertTrue(selector.D());
    assertSame(incognito, selector.getCurrentModel());
    assertEquals(List.of(a, b), selector.getTabs());
    assertSame(b, selector.getCurrentTab());
    selector.selectTab(a);
    assertSame(a, selector.getCurrentTab());

    // Closing the selected tab moves the selection to the one that remains. Closing the last one
    // returns the wrapper to a NoOpTabModel and the selector to the regular tab.
    selector.closeTab(a);
    assertSame(b, selector.getCurrentTab());
    selector.closeTab(b);
    assertTrue(incognito.current instanceof NoOpTabModel);
    assertFalse(selector.D());
    assertSame(regular, selector.getCurrentTab());
    // For two tabs, "first tab" fires once, and "destroyed" fires once when the last tab closes.
    assertEquals(List.of("first tab", "destroyed"), events);
  }

  @Test
  public void pendingClosureKeepsTheDelegateUntilCommitted() {
    observe();
    Tab a = tab("https://a.example/");
    wrapper.k(a, -1, 0, 0);
    wrapper.D(a, false, false, true);
    assertEquals(0, wrapper.getCount());
    // The count is already 0, yet w reports a's id and the real model is kept. The NoOpTabModel
    // and the "destroyed" event come only after i().
    assertTrue(wrapper.w(a.getId()));
    assertFalse(wrapper.current instanceof NoOpTabModel);
    wrapper.i();
    assertTrue(wrapper.current instanceof NoOpTabModel);
    assertEquals("destroyed", events.get(events.size() - 1));
  }

  @Test
  public void removedDelegateObserverHearsNothing() {
    DelegateObserver observer = new DelegateObserver() {
      @Override public void onFirstTabAdded() { events.add("first tab"); }
      @Override public void onDelegateDestroyed() { events.add("destroyed"); }
    };
    wrapper.addDelegateObserver(observer);
    wrapper.removeDelegateObserver(observer);
    wrapper.k(tab("https://a.example/"), -1, 0, 0);
    // The observer is removed before k is called, so not even "first tab" may be recorded.
    assertTrue(events.isEmpty());
  }
}
