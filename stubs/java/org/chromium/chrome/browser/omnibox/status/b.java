// Stand-in for the browser engine's omnibox status controller (named `b` by its callers): receives the
// status icon that OmniboxStatusCallback delivers; the engine-side owner implements it.
package org.chromium.chrome.browser.omnibox.status;

public interface b {
    void h(c.b icon);

    static void h(b owner, c.b icon) {
        owner.h(icon);
    }
}
