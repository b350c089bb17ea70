// Stand-in for the browser engine's multi-window host (named `f` by its callers): receives the instance
// info that MultiWindowResultCallback delivers; the engine-side owner implements it.
package org.chromium.chrome.browser.multiwindow;

public interface f {
    void T(a result);

    static void T(f owner, a result) {
        owner.T(result);
    }
}
