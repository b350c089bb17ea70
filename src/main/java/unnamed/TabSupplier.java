/*
 * Supplies TabWebContents.fromTab for the stored tab, computed anew on every get call, while
 * hasValue defers to SupplierDefaults.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabSupplier implements LazySupplier {
  public final Tab tab;

  public TabSupplier(Tab tab) {
    this.tab = tab;
  }

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }

  @Override
  public final Object get() {
    return TabWebContents.fromTab(tab);
  }
}
