/*
 * Declares the WakeLock IPC calls: two one-way requests, one that passes a handle to a WakeLock,
 * and two that answer through single-method callbacks with a boxed Boolean.
 */
package unnamed;

import unnamed.WakeLockMojom.*;

/** IPC interface WakeLock, declared from its proxy's and stub's calls. */
public interface WakeLock extends MojoInterface {
    /**
     * Joins this interface with the proxy role.
     */
    interface Methods extends WakeLock, MojoInterface.InterfaceProxy {
    }

    interface HasLockCallback {
        void onResult(Boolean locked);
    }

    interface ChangeTypeCallback {
        void onResult(Boolean state);
    }

    void requestCancel();

    void requestUnlock();

    void requestState(HandleWrapper<WakeLock> wakeLocks);

    void requestHasLock(WakeLock.HasLockCallback callback);

    void requestChangeType(int type, WakeLock.ChangeTypeCallback callback);
}
