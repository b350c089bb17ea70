// Stand-in for the browser engine's org.chromium.chrome.browser.signin.SyncConsentFragmentBase: only what SyncConsentCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.signin;

import android.view.View;

public interface SyncConsentFragmentBase {
    void R3(View view);

    static void R3(SyncConsentFragmentBase owner, View view) {
        owner.R3(view);
    }
}
