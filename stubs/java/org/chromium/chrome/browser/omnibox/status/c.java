// Stand-in for the browser engine's omnibox status model (named `c` by its callers): only its
// status-icon resource type `b`, which OmniboxStatusCallback hands to the status controller.
package org.chromium.chrome.browser.omnibox.status;

public class c {
    public static class b {
    }
}
