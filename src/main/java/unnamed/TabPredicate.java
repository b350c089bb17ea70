package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Supplies a value computed from a {@link Tab}. */
public final class TabPredicate implements LazySupplier {
  public final Tab tab;

  public TabPredicate(Tab tab) {
    this.tab = tab;
  }

  @Override
  public boolean hasValue() {
    return SupplierDefaults.hasValue(this);
  }

  @Override
  public final Object get() {
    // Computed from the stored tab on every call; nothing is cached here.
    return TabValues.fromTab(tab);
  }
}
