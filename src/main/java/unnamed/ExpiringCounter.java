package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An expiring counter which stores a set of events that may expire. The counter lets a user
 * determine how many events have occurred recently based on the number of non-expired events.
 */
public final class ExpiringCounter {

    public final ExpiringCache cache;

    /** Creates a counter which will use a default list size of 5 and default TTL of 5 minutes. */
    public ExpiringCounter() {
        // Defaults are a capacity of 5 events and a time-to-live of 5 minutes.
        this(5, 5, TimeUnit.MINUTES);
    }

    /**
     * Creates a counter for tracking recent, expiring events. The events are only tracked for the
     * given TTL period.
     *
     * @param capacity the number of events to store in the counter
     * @param timeToLive the length of time an event is tracked for
     * @param unit the time unit for the TTL
     */
    public ExpiringCounter(int capacity, long timeToLive, TimeUnit unit) {
        // All storage and expiry live in the cache; this class only fixes how it is built.
        cache = new ExpiringCache(capacity, timeToLive, unit);
    }

    /** @return The size of the underlying recent events tracker. */
    public int size() {
        return cache.size();
    }

    /** Trims the set of recent events to remove all expired events. */
    public void trim() {
        cache.trim();
    }

    /** @return The number of non-expired recent events. */
    public int count() {
        // count() is the one documented to exclude expired events. Call trim() first if size()
        // should reflect only live ones.
        return cache.count();
    }
}
