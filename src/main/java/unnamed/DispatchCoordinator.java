/*
 * Lets DeferredDispatch forward start and stop events to an owner. Each instance method has a
 * static twin that takes the owner first and only forwards to it. handleStop carries a retry id
 * list ahead of the ids, tags and deadline that handleStart takes.
 */
package unnamed;

import java.util.List;

/** Receives the start and stop calls that DeferredDispatch passes on: the owner implements it. */
public interface DispatchCoordinator {
    void handleStart(List ids, List tags, long deadline);

    static void handleStart(DispatchCoordinator owner, List ids, List tags, long deadline) {
        owner.handleStart(ids, tags, deadline);
    }

    void handleStartCode(int options);

    static void handleStartCode(DispatchCoordinator owner, int options) {
        owner.handleStartCode(options);
    }

    void handleStop(List retryIds, List ids, List tags, long deadline);

    static void handleStop(DispatchCoordinator owner, List retryIds, List ids, List tags, long deadline) {
        owner.handleStop(retryIds, ids, tags, deadline);
    }
}
