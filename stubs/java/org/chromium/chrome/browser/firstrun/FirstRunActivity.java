// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.FirstRunActivity: only what FirstRunResultCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

public interface FirstRunActivity {
    void e2(Boolean arg1);

    static void e2(FirstRunActivity owner, Boolean arg1) {
        owner.e2(arg1);
    }
}
