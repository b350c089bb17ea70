package unnamed;

import java.util.List;

/** Receives what DeferredDispatch delivers: the owner implements it. */
public interface DispatchCoordinator {
    void handleStart(List arg1, List arg2, long arg3);

    static void handleStart(DispatchCoordinator owner, List arg1, List arg2, long arg3) {
        owner.handleStart(arg1, arg2, arg3);
    }
    void handleStartCode(int arg1);

    static void handleStartCode(DispatchCoordinator owner, int arg1) {
        owner.handleStartCode(arg1);
    }
    void handleStop(List arg1, List arg2, List arg3, long arg4);

    static void handleStop(DispatchCoordinator owner, List arg1, List arg2, List arg3, long arg4) {
        owner.handleStop(arg1, arg2, arg3, arg4);
    }
}
