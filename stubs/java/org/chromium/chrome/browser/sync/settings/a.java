// Stand-in for the engine's SyncSettingsUtils: d() is the current sync error.
package org.chromium.chrome.browser.sync.settings;

public final class a {
    private a() {}

    public static int d() {
        return org.chromium.chrome.browser.sync.d.c().getSyncError();
    }
}
