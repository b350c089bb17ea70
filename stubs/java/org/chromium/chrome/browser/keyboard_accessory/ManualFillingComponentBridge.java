// Stand-in for the browser engine's org.chromium.chrome.browser.keyboard_accessory.ManualFillingComponentBridge: only what ManualFillingFieldCallback, ManualFillingVisibilityCallback call; the engine-side owner implements it.
package org.chromium.chrome.browser.keyboard_accessory;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;

public interface ManualFillingComponentBridge {
    void onUserInfoFieldResult(int arg1, UserInfoField arg2);

    static void onUserInfoFieldResult(ManualFillingComponentBridge owner, int arg1, UserInfoField arg2) {
        owner.onUserInfoFieldResult(arg1, arg2);
    }
    void d(int arg1, Boolean arg2);

    static void d(ManualFillingComponentBridge owner, int arg1, Boolean arg2) {
        owner.d(arg1, arg2);
    }
}
