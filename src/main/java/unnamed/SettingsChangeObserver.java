/*
 * Marks the settings cache stale whenever an observed content change arrives, by setting
 * SettingsCache.staleFlag() to true.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsChangeObserver extends ContentObserver {
    public SettingsChangeObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        SettingsCache.staleFlag().set(true);
    }
}
