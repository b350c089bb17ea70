/*
 * Clock that hands each reading to System or android.os.SystemClock; getInstance returns one
 * shared instance.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.RecentlyNonNull;

@ExperimentalMarker
public class SystemClockSource
        implements Clock {

    public static final SystemClockSource instance = new SystemClockSource();

    @RecentlyNonNull
    @ExperimentalMarker
    public static Clock getInstance() {
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentThreadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot, counting deep sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        // Only the difference between two readings is meaningful.
        return System.nanoTime();
    }
}
