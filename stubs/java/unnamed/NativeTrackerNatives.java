// Stand-in for the native side of NativeTracker (its JNI bridge): keeps each tracker's state by handle.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NativeTrackerNatives implements NativeTracker.NativeBridge {
    private static final NativeTrackerNatives INSTANCE = new NativeTrackerNatives();

    /** A tracker's native state: whether it runs. */
    private static final class State {
        boolean started;
    }

    private final Map<Long, State> mStates = new HashMap<>();
    private long mNextHandle = 1;

    public static NativeTracker.NativeBridge get() {
        return INSTANCE;
    }

    @Override
    public synchronized long create(String name) {
        long handle = mNextHandle++;
        mStates.put(handle, new State());
        return handle;
    }

    @Override
    public synchronized void destroy(long handle) {
        mStates.remove(handle);
    }

    @Override
    public synchronized boolean tryStart(long handle) {
        State state = mStates.get(handle);
        if (state == null || state.started) {
            return false;
        }
        state.started = true;
        return true;
    }

    @Override
    public synchronized void stop(long handle) {
        State state = mStates.get(handle);
        if (state != null) {
            state.started = false;
        }
    }

    @Override
    public void pause(long handle) {
    }

    @Override
    public void resume(long handle) {
    }
}
