package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps track of active ids and runs a Runnable when the first id becomes active and when the
 * last one is released. This is generally used as follows:
 *
 * 1. Create an IdTracker with a Runnable to call on state transitions.
 * 2. When a consumer becomes interested, call allocateId.
 * 3. To check if you're the only consumer, use {@link #isSoleActive(int)}
 * 4. To check if anyone is still interested, use {@link #hasActive()}
 * 5. When this consumer is no longer interested, call 'release'
 */
public class IdTracker {
    public static final int INVALID_ID = -1;

    public final Set<Integer> activeIds = new HashSet<>();
    public final Runnable onChange;
    public int nextId;

    public IdTracker(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Allocates a new active ID; runs the callback if it is the only active one. */
    public int allocateId() {
        // Ids start at 0 and only grow, so released ids are not reused until nextId overflows and
        // wraps negative.
        final int id = nextId++;
        activeIds.add(id);
        // A size of 1 right after adding means the set was empty, so the callback marks the change
        // from idle to active.
        if (activeIds.size() == 1) onChange.run();
        return id;
    }

    /** Releases an ID returned by {@link #allocateId()}; runs the callback if none is left. */
    public void release(int id) {
        // remove returns false for unknown or already released ids, so a double release never
        // reruns the callback.
        if (activeIds.remove(id) && activeIds.isEmpty()) onChange.run();
    }

    /** Returns whether only one ID is active, and it matches the provided argument. */
    public boolean isSoleActive(int id) {
        return activeIds.size() == 1 && activeIds.contains(id);
    }

    /** Returns whether any ID is active. */
    public boolean hasActive() {
        return !activeIds.isEmpty();
    }
}
