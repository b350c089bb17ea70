// Stand-in for the browser engine's TabModelSelector: the tab models of a window (normal and
// incognito) and the current one.
package unnamed;

import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelSelector {
  Tab getCurrentTab();

  TabModel getCurrentModel();

  List<TabModel> getModels();

  /** The id of the current tab, or -1. */
  default int getCurrentTabId() {
    Tab tab = getCurrentTab();
    return tab == null ? -1 : tab.getId();
  }

  /**
   * Observes which tab model gets selected. A selector with one model never switches, so by
   * default it keeps no observers.
   */
  default void addObserver(TabModelSelectionObserver observer) {}

  default void removeObserver(TabModelSelectionObserver observer) {}

  default boolean isIncognitoSelected() {
    TabModel model = getCurrentModel();
    return model != null && model.isIncognito();
  }
}
