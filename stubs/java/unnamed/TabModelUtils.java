// Stand-in for the browser engine's TabModelUtils: shortcuts on a tab model.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelUtils {
  private TabModelUtils() {}

  public static void setIndex(TabModel model, int index, boolean skipLoadingTab) {
    model.C(index, 3, skipLoadingTab);
  }

  public static Tab getCurrentTab(TabModel model) {
    return model.getTabAt(model.index());
  }

  /** Closes the selected tab; false when there is none. */
  public static boolean closeCurrentTab(TabModel model) {
    Tab tab = getCurrentTab(model);
    return tab != null && model.d(tab);
  }

  /** The index of the tab with this id, or -1. */
  public static int getTabIndexById(TabModel2 model, int tabId) {
    for (int i = 0; i < model.getCount(); i++) {
      if (model.getTabAt(i).getId() == tabId) return i;
    }
    return -1;
  }
}
