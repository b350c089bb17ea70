// Stand-in for the engine's TabModelSelectorObserver: told when another tab model (normal or
// incognito) gets selected.
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelSelectionObserver {
    default void onTabModelSelected(TabModel newModel, TabModel oldModel) {}
}
