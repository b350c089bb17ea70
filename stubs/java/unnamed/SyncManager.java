// Stand-in for the engine's sync manager of the browser (unnamed.SyncManagerHolder): it keeps the
// regular profile's sync service and sync controller it works with.
package unnamed;

import org.chromium.chrome.browser.sync.c;
import org.chromium.chrome.browser.sync.d;

public class SyncManager {
    public final d syncService;
    public final c syncController;

    public SyncManager(d syncService, c syncController) {
        this.syncService = syncService;
        this.syncController = syncController;
    }
}
