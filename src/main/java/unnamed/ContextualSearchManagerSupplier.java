package unnamed;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;

/**
 * A {@link LazySupplier} whose value is obtained from a {@link ContextualSearchManager}.
 */
public final class ContextualSearchManagerSupplier implements LazySupplier {
    public final ContextualSearchManager mManager;

    /**
     * @param manager The {@link ContextualSearchManager} the value is obtained from.
     */
    public ContextualSearchManagerSupplier(ContextualSearchManager manager) {
        mManager = manager;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return ContextualSearchManager.L(mManager);
    }
}
