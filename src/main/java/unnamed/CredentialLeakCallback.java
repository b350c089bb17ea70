/*
 * Adapts a CredentialLeakDialogBridge to Callback<Integer>: onResult passes the stored bridge and
 * the received Integer, unchanged and possibly null, to the static b method of the bridge class.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.password_manager.CredentialLeakDialogBridge;

public final class CredentialLeakCallback implements Callback<Integer> {


    public final CredentialLeakDialogBridge bridge;

    public CredentialLeakCallback(CredentialLeakDialogBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResult(Integer i) {
        CredentialLeakDialogBridge.b(this.bridge, i);
    }
}
