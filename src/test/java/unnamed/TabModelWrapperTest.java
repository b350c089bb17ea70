package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabModelWrapperTest {
  private final List<String> events = new ArrayList<>();
  private int created;
  private final TabModelWrapper wrapper = new TabModelWrapper(() -> {
    created++;
    return new TabModelImpl(true, null);
  });

  private Tab tab(String url) {
    return new TabImpl(RuntimeEnvironment.getApplication(), true, url);
  }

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

  @Test
  public void addSelectAndCloseLastTabTearsTheDelegateDown() {
    observe();
    assertTrue(wrapper.current instanceof NoOpTabModel);
    Tab a = tab("https://a.example/");
    Tab b = tab("https://b.example/");
    wrapper.k(a, -1, 0, 0);
    wrapper.k(b, -1, 0, 0);
    assertEquals(1, created);
    assertEquals(2, wrapper.getCount());
    wrapper.M(1);
    assertSame(b, wrapper.getTabAt(wrapper.index()));

    wrapper.d(b);
    assertEquals(1, wrapper.getCount());
    assertSame(a, wrapper.getTabAt(wrapper.index()));
    wrapper.d(a);
    assertTrue(wrapper.current instanceof NoOpTabModel);
    assertEquals(List.of("added " + a.getId(), "selected " + a.getId(), "first tab",
        "added " + b.getId(), "selected " + b.getId(), "selected " + a.getId(), "destroyed"), events);

    events.clear();
    wrapper.k(tab("https://c.example/"), -1, 0, 0);
    assertEquals(2, created);
    assertEquals("first tab", events.get(2));
  }

  @Test
  public void pendingClosureKeepsTheDelegateUntilCommitted() {
    observe();
    Tab a = tab("https://a.example/");
    wrapper.k(a, -1, 0, 0);
    wrapper.D(a, false, false, true);
    assertEquals(0, wrapper.getCount());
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
    assertTrue(events.isEmpty());
    assertTrue(wrapper.b());
    wrapper.B(true);
    assertTrue(wrapper.isActiveModel());
  }
}
