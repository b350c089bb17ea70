package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

/**
 * A {@link LazySupplier} whose value is obtained from a {@link CustomTabActivity}.
 */
public final class CustomTabActivitySupplier implements LazySupplier {
    public final CustomTabActivity mActivity;

    /**
     * @param activity The {@link CustomTabActivity} the value is obtained from.
     */
    public CustomTabActivitySupplier(CustomTabActivity activity) {
        mActivity = activity;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return CustomTabActivity.n5(mActivity);
    }
}
