// Stand-in for the engine's SyncService: the sync error the sync engine reports, and listeners
// (b, told by T()) of each change of sync state.
package org.chromium.chrome.browser.sync;

import java.util.ArrayList;
import java.util.List;

public class d {
    /** Sync errors (SyncSettingsUtils.SyncError). */
    public static final int NO_ERROR = -1;
    public static final int AUTH_ERROR = 0;
    public static final int PASSPHRASE_REQUIRED = 1;
    public static final int CLIENT_OUT_OF_DATE = 2;
    public static final int SYNC_SETUP_INCOMPLETE = 3;

    private static final d INSTANCE = new d();
    private final List<b> listeners = new ArrayList<>();
    /** At start, the error the sync engine reports: the setting sync.error, a constant's name above. */
    private int syncError = List.of("AUTH_ERROR", "PASSPHRASE_REQUIRED", "CLIENT_OUT_OF_DATE",
            "SYNC_SETUP_INCOMPLETE").indexOf(System.getProperty("sync.error", "NO_ERROR"));

    public interface b {
        void T();
    }

    public static d c() {
        return INSTANCE;
    }

    public void a(b listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void K(b listener) {
        listeners.remove(listener);
    }

    public int getSyncError() {
        return syncError;
    }

    /** The sync engine reports a new state. */
    public void setSyncError(int error) {
        syncError = error;
        for (b listener : new ArrayList<>(listeners)) listener.T();
    }
}
