/*
 * Presents a bookmark source and a passform source as one service. Plain calls are forwarded to
 * each source in array order. Asynchronous calls are chained so that each source starts only after
 * the previous source's result arrives. The combined result is then fulfilled on a fresh
 * AsyncResult handed back to the caller. For the Boolean operations, a FALSE from any source makes
 * the combined result FALSE.
 */
package com.quadarel.quadarel.account;

import unnamed.AsyncResult;

public class TsAllServices {

    public static class ServiceInfo {
        public TsDataSource source;
        public ServiceInfo(TsDataSource source) {
            this.source = source;
        }
    }

    public final TsBookmarkDataSource bookmarkDataSource;
    public final TsPassformDataSource passformDataSource;

    private final ServiceInfo[] mServicesInfo;

    public TsAllServices() {
        this.bookmarkDataSource = new TsBookmarkDataSource();
        this.passformDataSource = new TsPassformDataSource();
        // The order of this array sets the visiting order for every loop below: bookmarks first,
        // then passforms.
        mServicesInfo = new ServiceInfo[] {
            new ServiceInfo(bookmarkDataSource),
            new ServiceInfo(passformDataSource)
        };
    }

    public void addObserver(TsDataSource.Observer o) {
        for (ServiceInfo service: mServicesInfo) {
            service.source.addObserver(o);
        }
    }

    public AsyncResult<Boolean> checkState() {
        AsyncResult<Boolean> ret = new AsyncResult<Boolean>();
        // A one-element array is used because a lambda can only capture effectively final locals,
        // so the chained steps record a FALSE in it.
        final boolean[] checkFailed = {false};
        AsyncResult temp = null;
        for (ServiceInfo service: mServicesInfo) {
            // The first source is started immediately, and each later source is attached to the
            // chain built so far.
            if (temp == null) {
                temp = service.source.checkState();
            } else {
                // Here ok is the previous source's result, checked before the next source is
                // started. For example, if bookmarks yield FALSE and passforms yield TRUE, the
                // flag is set and ret is fulfilled with FALSE.
                temp = temp.thenAsync((AsyncResult.AsyncFunction<Boolean, Object>) (ok) -> { if (Boolean.FALSE.equals(ok)) checkFailed[0] = true; return service.source.checkState(); });
            }
        }
        // The last source's result never passes through a thenAsync lambda, so it is used directly
        // here unless an earlier FALSE was recorded.
        temp.then(result -> propagateCheckStateResult(ret, checkFailed[0] ? Boolean.FALSE : (Boolean) result));
        return ret;
    }

    public void clearFlags(String syncId) {
        for (ServiceInfo service: mServicesInfo) {
            service.source.clearFlags(syncId);
        }
    }

    /**
     * Returns the first source whose getMeta() equals meta, or null when none matches.
     */
    public TsDataSource dataSourceForMeta(String meta) {
        for (ServiceInfo service: mServicesInfo) {
            if (service.source.getMeta().equals(meta)) {
                return service.source;
            }
        }
        return null;
    }

    public AsyncResult<Boolean> loadUserData(String uid, String authToken) {
        AsyncResult<Boolean> ret = new AsyncResult<Boolean>();
        final boolean[] loadFailed = {false};
        AsyncResult temp = null;
        for (ServiceInfo service: mServicesInfo) {
            if (temp == null) {
                temp = service.source.loadUserData(uid, authToken);
            } else {
                // Follows the same chaining and failure-flag pattern as checkState, so sources
                // load one after another with the same credentials.
                temp = temp.thenAsync((AsyncResult.AsyncFunction<Boolean, Object>) (ok) -> { if (Boolean.FALSE.equals(ok)) loadFailed[0] = true; return service.source.loadUserData(uid, authToken); });
            }
        }
        temp.then(result -> propagateLoadResult(ret, loadFailed[0] ? Boolean.FALSE : (Boolean) result));
        return ret;
    }

    public void removeObserver(TsDataSource.Observer o) {
        for (ServiceInfo service: mServicesInfo) {
            service.source.removeObserver(o);
        }
    }

    public AsyncResult<Void> removeUserData(String uid) {
        AsyncResult<Void> ret = new AsyncResult<Void>();
        AsyncResult temp = null;
        for (ServiceInfo service: mServicesInfo) {
            if (temp == null) {
                temp = service.source.removeUserData(uid);
            } else {
                // The Void results carry no outcome, so this chain only enforces sequential
                // removal.
                temp = temp.thenAsync((AsyncResult.AsyncFunction<Void, Object>) (ok) -> {return service.source.removeUserData(uid); });
            }
        }
        temp.then(result -> propagateRemoveResult(ret, (Void) result));
        return ret;
    }

    public void reset() {
        for (ServiceInfo service: mServicesInfo) {
            service.source.reset();
        }
    }

    public AsyncResult<Boolean> saveUserData(String uid) {
        AsyncResult<Boolean> ret = new AsyncResult<Boolean>();
        final boolean[] saveFailed = {false};
        AsyncResult temp = null;
        for (ServiceInfo service: mServicesInfo) {
            if (temp == null) {
                temp = service.source.saveUserData(uid);
            } else {
                temp = temp.thenAsync((AsyncResult.AsyncFunction<Boolean, Object>) (ok) -> { if (Boolean.FALSE.equals(ok)) saveFailed[0] = true; return service.source.saveUserData(uid); });
            }
        }
        temp.then(result -> propagateSaveResult(ret, saveFailed[0] ? Boolean.FALSE : (Boolean) result));
        return ret;
    }

    public void scheduleSyncIfNeed() {
        for (ServiceInfo service: mServicesInfo) {
            service.source.scheduleSyncIfNeed();
        }
    }

    public void setAllowSync(boolean allow) {
        for (ServiceInfo service: mServicesInfo) {
            service.source.setAllowSync(allow);
        }
    }

    public void syncNow() {
        for (ServiceInfo service: mServicesInfo) {
            // Requests a sync from every source by passing 0 to scheduleSync, whereas
            // scheduleSyncIfNeed leaves that decision to each source.
            service.source.scheduleSync(0);
        }
    }

    /**
     * Fulfills the caller's result once the whole chain finishes; the three helpers below do the
     * same for their operations.
     */
    public static void propagateSaveResult(AsyncResult result, Boolean value) {
        result.fulfill(value);
    }

    private static void propagateLoadResult(AsyncResult result, Boolean value) {
        result.fulfill(value);
    }

    private static void propagateCheckStateResult(AsyncResult result, Boolean value) {
        result.fulfill(value);
    }

    private static void propagateRemoveResult(AsyncResult result, Void value) {
        result.fulfill(value);
    }

    /**
     * Counts come from a single source's local data, not from the combined services.
     */
    public AsyncResult<Integer> getTotalBookmarkCount() {
        return bookmarkDataSource.getLocalDataCount();
    }

    public AsyncResult<Integer> getTotalPassformCount() {
        return passformDataSource.getLocalDataCount();
    }
}
