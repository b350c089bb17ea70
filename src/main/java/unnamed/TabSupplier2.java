/*
 * Lazy supplier over one Tab: get returns TabWebContents.fromTab on each call, and hasValue defers
 * to SupplierDefaults.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabSupplier2 implements LazySupplier {
    public final Tab tab;

    public TabSupplier2(Tab tab) {
        this.tab = tab;
    }

    @Override
    public final Object get() {
        return TabWebContents.fromTab(tab);
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }
}
