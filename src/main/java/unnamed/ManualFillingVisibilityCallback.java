/*
 * Forwards a Boolean result to the bridge's static d, together with the bridge and the slot fixed
 * at construction.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge;

public final class ManualFillingVisibilityCallback implements Callback {
    public final int slot;
    public final ManualFillingComponentBridge bridge;

    public ManualFillingVisibilityCallback(ManualFillingComponentBridge bridge, int slot) {
        this.bridge = bridge;
        this.slot = slot;
    }

    @Override
    public final void onResult(Object object) {
        // A result that is not a Boolean fails the cast, while null passes through as null.
        ManualFillingComponentBridge.d(this.bridge, this.slot, (Boolean) object);
    }

    @Override
    public Runnable bind(Object object) {
        return CallbackRunnables.bind(this, object);
    }
}
