// Stand-in for the browser engine's continuous-search delegate (named `c` by its callers): receives the
// search results (type `b`) that ContinuousSearchCallback delivers; the engine-side owner implements it.
package org.chromium.chrome.browser.continuous_search;

public interface c {
    /** The search results a continuous-search request gives. */
    class b {
    }

    void onResults(b results);

    static void b(c owner, b results) {
        owner.onResults(results);
    }
}
