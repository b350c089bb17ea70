// Stand-in for the browser engine's TabModelObserver: hears tabs being added, selected and closed.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabModelListener {
  default void didAddTab(Tab tab, int type) {}

  default void didSelectTab(Tab tab, int type, int lastId) {}

  default void didCloseTab(Tab tab) {}
}
