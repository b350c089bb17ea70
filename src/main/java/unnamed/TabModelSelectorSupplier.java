/*
 * Supplies the activity's tab model selector on demand. Each get call asks the activity again, and
 * hasValue uses the shared default implementation.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabModelSelectorSupplier implements LazySupplier {
    public final ChromeTabbedActivity activity;

    public TabModelSelectorSupplier(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return activity.getTabModelSelector();
    }
}
