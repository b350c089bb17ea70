// Stand-in for the browser engine's toolbar manager (org.chromium.chrome.browser.toolbar, named `k` by
// its callers). Minimal (part app-account): R1() = refresh what the toolbar shows of the account
// after a login; part app-ui writes the toolbar.
package org.chromium.chrome.browser.toolbar;

public class k {
    private int mAccountUpdates;

    public void R1() {
        mAccountUpdates++;
    }
}
