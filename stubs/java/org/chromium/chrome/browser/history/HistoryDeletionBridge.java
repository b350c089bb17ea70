// Stand-in for the engine's HistoryDeletionBridge: tells its observers (b) of each history
// deletion (a).
package org.chromium.chrome.browser.history;

import java.util.ArrayList;
import java.util.List;

public class HistoryDeletionBridge {
    private static final HistoryDeletionBridge INSTANCE = new HistoryDeletionBridge();
    private final List<b> observers = new ArrayList<>();

    public interface b {
        void a(HistoryDeletionInfo info);
    }

    public static HistoryDeletionBridge getInstance() {
        return INSTANCE;
    }

    public void addObserver(b observer) {
        observers.add(observer);
    }

    public void removeObserver(b observer) {
        observers.remove(observer);
    }

    /** The history service deleted history: each observer is told. */
    public void onURLsDeleted(HistoryDeletionInfo info) {
        for (b observer : new ArrayList<>(observers)) {
            observer.a(info);
        }
    }
}
