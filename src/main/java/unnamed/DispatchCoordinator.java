package unnamed;

import java.util.List;

/** Receives what DeferredDispatch delivers: the owner implements it. */
public interface DispatchCoordinator {
    void handleStart(List list, List list2, long value);

    static void handleStart(DispatchCoordinator owner, List list, List list2, long value) {
        owner.handleStart(list, list2, value);
    }
    void handleStartCode(int list);

    static void handleStartCode(DispatchCoordinator owner, int list) {
        owner.handleStartCode(list);
    }
    void handleStop(List list, List list2, List value, long value2);

    static void handleStop(DispatchCoordinator owner, List list, List list2, List value, long value2) {
        owner.handleStop(list, list2, value, value2);
    }
}
