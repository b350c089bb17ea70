/*
 * Keeps one process-wide AtomicBoolean that every caller gets by reference, so a set, clear or
 * compare-and-set by one caller is seen by all.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Cached settings: the stale flag is set when the system settings change (SettingsChangeObserver). */
public final class SettingsCache {
    private static final AtomicBoolean sStale = new AtomicBoolean();

    private SettingsCache() {
    }

    public static AtomicBoolean staleFlag() {
        return sStale;
    }
}
