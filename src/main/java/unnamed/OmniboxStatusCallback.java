/*
 * Forwards each result, together with the controller given at construction, to the static h method
 * of that controller's class, adding no logic of its own.
 */
package unnamed;

import org.chromium.base.Callback;

//Omnibox 状态
public final class OmniboxStatusCallback implements Callback<org.chromium.chrome.browser.omnibox.status.c.b> {
    public final org.chromium.chrome.browser.omnibox.status.b controller;
    public OmniboxStatusCallback(org.chromium.chrome.browser.omnibox.status.b status) {
        controller = status;
    }
    @Override
    public final void onResult(org.chromium.chrome.browser.omnibox.status.c.b result) {
        org.chromium.chrome.browser.omnibox.status.b.h(controller, result);
    }
}
