// Stand-in for the engine's SyncController: the browser's one sync controller, made when first
// asked for (f()). It keeps the sync service it drives.
package org.chromium.chrome.browser.sync;

public class c {
    private static c sInstance;

    public final d syncService;

    private c(d syncService) {
        this.syncService = syncService;
    }

    public static synchronized c f() {
        if (sInstance == null) sInstance = new c(d.c());
        return sInstance;
    }
}
