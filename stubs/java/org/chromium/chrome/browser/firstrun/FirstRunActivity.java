// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.FirstRunActivity: only what FirstRunResultCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

public interface FirstRunActivity {
    void e2(Boolean result);

    static void e2(FirstRunActivity owner, Boolean result) {
        owner.e2(result);
    }
}
