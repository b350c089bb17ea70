/*
 * Holds its ApiClient through a WeakReference, so the callback does not keep the client alive.
 * Once the client is collected, onTriggered returns without calling ApiClient.M.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallback extends BaseCallback {
    public WeakReference<ApiClient> ownerRef;

    public WeakCallback(ApiClient owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void onTriggered() {
        ApiClient owner = ownerRef.get();
        if (owner == null) {
            return;
        }
        ApiClient.M(owner);
    }
}
