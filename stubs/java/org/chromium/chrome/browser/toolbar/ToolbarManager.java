// Stand-in for the browser engine's org.chromium.chrome.browser.toolbar.ToolbarManager: only what ToolbarIntCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.toolbar;

public interface ToolbarManager {
    void handleIntegerResult(Integer value);

    static void handleIntegerResult(ToolbarManager owner, Integer value) {
        owner.handleIntegerResult(value);
    }
}
