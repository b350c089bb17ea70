// Stand-in for the engine's AndroidSyncSettings: the device's sync setting for the browser's
// account, one for the browser, made when first asked for (b()).
package org.chromium.chrome.browser.sync;

public class b {
    private static b sInstance;

    private b() {}

    public static synchronized b b() {
        if (sInstance == null) sInstance = new b();
        return sInstance;
    }
}
