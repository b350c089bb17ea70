package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallback extends BaseCallback {
    /**
     * Held weakly so a pending callback does not keep the owner alive; once the owner is
     * collected, onTriggered does nothing.
     */
    public WeakReference<com.google.android.gms.common.api.internal.p> ownerRef;

    public WeakCallback(com.google.android.gms.common.api.internal.p owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void onTriggered() {
        com.google.android.gms.common.api.internal.p owner = ownerRef.get();
        if (owner == null) {
            return;
        }
        com.google.android.gms.common.api.internal.p.M(owner);
    }
}
