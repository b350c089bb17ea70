/*
 * Supplies the activity's current tab, asking the ChromeActivity again on every get() instead of
 * caching it; hasValue is left to SupplierDefaults.
 */
package unnamed;

import org.chromium.chrome.browser.app.ChromeActivity;

public final class ChromeActivitySupplier implements LazySupplier {
    public final ChromeActivity activity;

    public ChromeActivitySupplier(ChromeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return this.activity.getActivityTab();
    }
}
