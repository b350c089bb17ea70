// Stand-in for the browser engine's org.chromium.chrome.browser.keyboard_accessory.AutofillKeyboardAccessoryViewBridge: only what AutofillBridgeCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.keyboard_accessory;

public interface AutofillKeyboardAccessoryViewBridge {
    void e(org.chromium.chrome.browser.keyboard_accessory.b value);

    static void e(AutofillKeyboardAccessoryViewBridge owner, org.chromium.chrome.browser.keyboard_accessory.b value) {
        owner.e(value);
    }
}
