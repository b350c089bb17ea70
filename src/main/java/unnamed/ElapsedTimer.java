package unnamed;

import java.util.concurrent.TimeUnit;

import org.chromium.base.TimeSource;

/** Utility class for calculating elapsed times and handling timeouts. */
public class ElapsedTimer {
    public static final long NO_TIME = -1;
    public static final long TIMEOUT_MS = 10000;

    /** Returns endTime minus startTime, or NO_TIME if that is negative. */
    public long elapsedBetween(long startTime, long endTime) {
        long elapsedTime = endTime - startTime;
        if (elapsedTime < 0) return NO_TIME;
        return elapsedTime;
    }

    /** Returns the current wall-clock time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Returns the time since timeStamp, or NO_TIME if timeStamp lies in the future. */
    public long elapsedSince(long timeStamp) {
        return elapsedBetween(timeStamp, now());
    }

    /** Returns the default timeout in milliseconds. */
    public long timeoutMillis() {
        return TIMEOUT_MS;
    }

    /**
     * Maps originalTimeMs, read on the microsecond clock, to wall-clock time and subtracts
     * elapsedTime from it; returns NO_TIME if the result is negative.
     */
    public long remainingTime(long elapsedTime, long originalTimeMs) {
        long remainingMs = now()
                - (TimeUnit.MICROSECONDS.toMillis(TimeSource.getInstance().nowMicros()) - originalTimeMs)
                - elapsedTime;
        if (remainingMs < 0) return NO_TIME;
        return remainingMs;
    }
}
