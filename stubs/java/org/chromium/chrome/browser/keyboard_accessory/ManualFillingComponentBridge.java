// Stand-in for the browser engine's org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge: only what ManualFillingFieldCallback, ManualFillingVisibilityCallback call; the engine-side owner implements it.
package org.chromium.chrome.browser.keyboard_accessory;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;

public interface ManualFillingComponentBridge {
    void onUserInfoFieldResult(int value, UserInfoField userInfoField);

    static void onUserInfoFieldResult(ManualFillingComponentBridge owner, int value, UserInfoField userInfoField) {
        owner.onUserInfoFieldResult(value, userInfoField);
    }
    void d(int value, Boolean userInfoField);

    static void d(ManualFillingComponentBridge owner, int value, Boolean userInfoField) {
        owner.d(value, userInfoField);
    }
}
