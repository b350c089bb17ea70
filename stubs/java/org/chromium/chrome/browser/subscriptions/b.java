// Stand-in for the browser engine's commerce subscriptions metrics (org.chromium.chrome.browser.subscriptions,
// named `b` by its callers): records subscription results. Plain: nothing is recorded.
package org.chromium.chrome.browser.subscriptions;

public class b {
    public static void a(Integer result) {
    }

    public static void b(Integer result) {
    }
}
