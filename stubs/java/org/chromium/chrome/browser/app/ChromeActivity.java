// Stand-in for the browser engine's ChromeActivity (org.chromium.chrome.browser.app.ChromeActivity):
// the browser screen. Minimal (part app-account): L3() = the toolbar manager. Part app-ui writes the
// full browser screen; the lead merges the two.
package org.chromium.chrome.browser.app;

import androidx.appcompat.app.AppCompatActivity;

public class ChromeActivity extends AppCompatActivity {
    private final org.chromium.chrome.browser.toolbar.k mToolbarManager = new org.chromium.chrome.browser.toolbar.k();

    public org.chromium.chrome.browser.toolbar.k L3() {
        return mToolbarManager;
    }
}
