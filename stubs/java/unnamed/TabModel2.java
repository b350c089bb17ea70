// Stand-in for the browser engine's TabList: an ordered list of tabs with one selected.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabModel2 {
  int getCount();

  Tab getTabAt(int index);

  /** The index of the selected tab, or -1. */
  int index();

  /** The index of the tab, or -1. */
  int j(Tab tab);

  /** Whether the tabs are incognito. */
  boolean b();

  default boolean isIncognito() {
    return b();
  }
}
