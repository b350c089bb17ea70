/*
 * Adapts a generic Callback to ManualFillingComponentBridge: the result is cast to UserInfoField
 * and passed on with the bridge and session id captured at construction.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge;
import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;

public final class ManualFillingFieldCallback implements Callback {

    public final ManualFillingComponentBridge bridge;

    public final int sessionId;

    public ManualFillingFieldCallback(ManualFillingComponentBridge bridge, int sessionId) {
        this.bridge = bridge;
        this.sessionId = sessionId;
    }

    @Override
    public final void onResult(Object object) {
        // A result that is not a UserInfoField fails the cast with a ClassCastException.
        ManualFillingComponentBridge.onUserInfoFieldResult(bridge, sessionId, (UserInfoField) object);
    }

}
