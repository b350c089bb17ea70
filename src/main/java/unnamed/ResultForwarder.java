/*
 * Passes each ForwardedResult to BundleStore.deliverResult with the store given at construction;
 * bind wraps a result as a Runnable for later delivery.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder implements Callback<ForwardedResult> {
    public final BundleStore mOwner;

    public ResultForwarder(BundleStore owner) {
        mOwner = owner;
    }

    @Override
    public Runnable bind(ForwardedResult args) {
        return CallbackRunnables.bind(this, args);
    }

    @Override
    public final void onResult(ForwardedResult result) {
        BundleStore.deliverResult(mOwner, result);
    }
}
