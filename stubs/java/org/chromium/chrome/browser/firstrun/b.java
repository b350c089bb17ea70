// Stand-in for the browser engine's org.chromium.chrome.browser.firstrun.b (named `b` by its callers): receives what FirstRunCompletionCallback delivers;
// the engine-side owner implements it.
package org.chromium.chrome.browser.firstrun;

public interface b {
    void b(Boolean result);

    static void b(b owner, Boolean result) {
        owner.b(result);
    }
}
