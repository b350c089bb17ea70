// Stand-in for the engine's split-compat application base (org.chromium.chrome.browser.base):
// its listener interface `a` is told when the browser starts and stops.
package org.chromium.chrome.browser.base;

public class b {
    public interface a {}
}
