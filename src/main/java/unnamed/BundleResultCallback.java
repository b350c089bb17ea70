/*
 * Adapts a Callback so each result, cast to CallbackResult, goes to BundleStore.handleResult along
 * with the bundle given at construction.
 */
package unnamed;

import android.os.Bundle;

import org.chromium.base.Callback;

public final class BundleResultCallback implements Callback {
    public final Bundle bundle;

    public BundleResultCallback(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void onResult(Object obj) {
        BundleStore.handleResult(this.bundle, (CallbackResult) obj);
    }
}
