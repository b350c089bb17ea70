// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.ToSAndUMAFirstRunFragment: only what ToSCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

import android.view.View;

public interface ToSAndUMAFirstRunFragment {
    void O3(boolean flag, View view);

    static void O3(ToSAndUMAFirstRunFragment owner, boolean flag, View view) {
        owner.O3(flag, view);
    }
}
