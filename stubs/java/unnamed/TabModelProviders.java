// Stand-in for the engine's tab model factories of a window.
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelProviders {
    private TabModelProviders() {}

    public interface TabModelSupplier {
        TabModel create();
    }
}
