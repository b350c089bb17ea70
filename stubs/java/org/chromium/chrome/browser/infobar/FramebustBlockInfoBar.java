// Stand-in for the browser engine's org.chromium.chrome.browser.infobar.FramebustBlockInfoBar: only what FramebustBlockCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.infobar;

import android.view.View;

public interface FramebustBlockInfoBar {
    void K(View view);

    static void K(FramebustBlockInfoBar owner, View view) {
        owner.K(view);
    }
}
