// Stand-in for the browser engine's TabWindowManager: the tab model selectors of the open windows.
package unnamed;

import android.util.SparseArray;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelRegistry {
  private static final TabModelRegistry INSTANCE = new TabModelRegistry();

  private final SparseArray<TabModelSelector> selectors = new SparseArray<>();

  public static TabModelRegistry getInstance() {
    return INSTANCE;
  }

  public void setSelector(int index, TabModelSelector selector) {
    if (selector == null) {
      selectors.remove(index);
    } else {
      selectors.put(index, selector);
    }
  }

  public TabModelSelector getSelector(int index) {
    return selectors.get(index);
  }

  /** The open tab with this id in any window, or null. */
  public Tab getTab(int id) {
    for (int i = 0; i < selectors.size(); i++) {
      for (TabModel model : selectors.valueAt(i).getModels()) {
        Tab tab = model.m(id);
        if (tab != null) {
          return tab;
        }
      }
    }
    return null;
  }
}
