/*
 * Keeps one kind of per-account data, chosen by mMeta, matched with a cloud copy by comparing MD5
 * content hashes of the raw bytes. Local edits enter through handleChanges, which marks the data
 * dirty and sets a debounce timer. The timer calls sync, which sets SYNCING, fetches the server
 * hash and, in serverHashReceived, chooses to upload, download, merge-download then upload, or do
 * nothing. Explicit upload and download requests that arrive during a sync are queued in
 * mPendingActions and run one at a time once the sync ends. Per-user preferences keyed "meta|key"
 * hold the dirty flag, the sync switch, and the last synced hash and time. Subclasses supply
 * reading, writing and counting of the local bytes.
 */
package com.quadarel.quadarel.account;

import android.content.SharedPreferences;
import android.util.Base64;

import com.quadarel.quadarel.common.TsGzipUtil;
import com.quadarel.quadarel.common.TsMd5Util;
import com.quadarel.quadarel.common.TsNumberUtil;
import com.quadarel.quadarel.common.TsStringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.chromium.base.Callback;
import org.chromium.base.ObserverList;
import org.chromium.base.task.PostTask;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AsyncResult;
import unnamed.Log2;
import unnamed.TaskTraits;
import unnamed.R;

/**
 * Timer callbacks run on a background thread, so every timer here posts its work to
 * TaskTraits.UI_DEFAULT before touching state.
 */
public abstract class TsDataSource {

    /**
     * A passform change waits this long before it is hashed, and a newer change cancels and
     * restarts the wait, so 3 * 1000L = 3000 ms after the last edit.
     */
    private static final int kPassformDelaySeconds = 3;
    /**
     * Used when scheduleSync receives -1, which is what scheduleSyncIfNeed and
     * setSyncEnabled(true) pass.
     */
    private static final int kSyncDelaySeconds = 3;

    /**
     * Each onStateChanged call notifies every observer, including calls whose state is not stored
     * in mState.
     */
    private final ObserverList<Observer> mObserverList = new ObserverList<>();

    private final String TAG;
    /**
     * Sent as both meta and default submeta in GetMeta, Download and Upload requests, and used as
     * the prefix of every preference key.
     */
    public final String mMeta;
    /**
     * Gate read by handleChanges and canSync. It is turned off while downloaded data is written
     * locally, so the writes cannot start another sync.
     */
    private boolean mAllowSync;
    /**
     * Holds the mAllowSync value from before the first nested disableAllowSync, which the last
     * enableAllowSync restores.
     */
    private boolean mAllowSyncSave;
    private boolean mIsEmpty;
    /**
     * Milliseconds, taken from check_state's update_tm or an upload response's system_tm, both in
     * seconds and multiplied by 1000.
     */
    public long mUpdateTime;
    /**
     * Stores only NONE, SYNCING, SYNCED and FAILED, as filtered by isStateCanSave. isSyncing reads
     * it to block overlapping syncs.
     */
    private TsSyncState mState;
    /**
     * The last state sent to observers, including states not kept in mState such as CHECKED,
     * CHECKED_DIFF or SYNC_REQUEST_UPLOAD_OK.
     */
    private TsSyncState mNotifiedState;
    /**
     * Message that goes with mState. It becomes null whenever a storable state is set through the
     * one-argument onStateChanged.
     */
    private String mMsg;

    private Timer mSyncTimer;
    private Timer mPassformTimer;
    /**
     * Nesting depth of disableAllowSync calls. reset leaves it untouched.
     */
    private int mDisableCount;
    /**
     * FIFO of upload and download requests that arrived during a sync. Each one, when it finishes,
     * runs the next, so the queue drains one entry at a time.
     */
    private final List<Runnable> mPendingActions = new ArrayList<>();

    public interface Observer {
        void onDatasourceStateChanged(TsDataSource src);
    }

    public TsDataSource(String meta) {
        mMeta = meta;
        TAG = "sync_" + mMeta;

        // Sets allowSync, the state and the update time, and cancels both timers.
        reset();
    }

    /**
     * Sets the state to NONE directly, without notifying observers, so mNotifiedState keeps its
     * old value. It does not reset the disable counter or the saved allow flag.
     */
    public void reset() {
        mAllowSync = true;
        mIsEmpty = false;
        mUpdateTime = 0;
        mState = TsSyncState.NONE;
        mMsg = "";

        clearSyncTimer();
        clearPassformTimer();
    }

    /**
     * The bytes are hashed with MD5 for content_hash, then gzip-compressed and Base64-encoded for
     * upload.
     */
    public abstract AsyncResult<byte[]> getLocalData();

    /**
     * download passes its isMerge argument through with a null accountId, while loadUserData
     * passes isMerge false and the caller's accountId.
     */
    public abstract AsyncResult<Void> setLocalData(byte[] data, boolean isMerge, String accountId);

    public abstract AsyncResult<Integer> getLocalDataCount();

    public boolean isInflateToString() {
        return true;
    }

    public boolean isLoggedIn() {
        return TsAccountService.getInstance().isLoggedIn();
    }

    /**
     * Returns -1 when logged out or never set, 1 after handleChangesImpl, and 0 after a saveHash
     * with removeDirty. serverHashReceived treats only 1 as dirty.
     */
    public int dirtyFlag() {
        if (!isLoggedIn())
            return -1;
        return getUserPrefInt("dirty_flag", -1);
    }

    public void setDirtyFlag(int dirtyFlag) {
        if (!isLoggedIn())
            return;
        setUserPref("dirty_flag", dirtyFlag);
    }

    /**
     * The default comes from defaultSyncEnabled, which is true only for "bookmarks" and
     * "passform".
     */
    public boolean syncEnabled() {
        if (!isLoggedIn())
            return false;
        return getUserPrefBoolean("sync_enabled", defaultSyncEnabled());
    }

    /**
     * Enabling schedules a sync after the default 3 s. Disabling cancels a pending timer but
     * leaves a sync already in progress running.
     */
    public void setSyncEnabled(boolean enabled) {
        if (!isLoggedIn())
            return;
        setUserPref("sync_enabled", enabled);

        if (enabled) {
            scheduleSync(-1);
        } else {
            clearSyncTimer();
        }
    }

    /**
     * Clears every key in the preferences returned for that account, not only the keys prefixed
     * with this source's meta.
     */
    public void clearFlags(String accountName) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences(accountName).edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Milliseconds since the epoch, as written by saveHash; -1 when no sync has finished.
     */
    public long lastSyncTime() {
        return getUserPrefLong("last_sync_time", -1);
    }

    /**
     * On success it stores the uploaded hash and clears the dirty flag. A failure fulfills false
     * instead of rejecting.
     */
    public AsyncResult<Boolean> backupToCloud() {
        final AsyncResult<Boolean> result = new AsyncResult<>();

        upload().then(
            (serverHash) -> {
                saveHash(serverHash, true);
                result.fulfill(true);
            },
            (e) -> onBackupFailed(result, e)
        );
        return result;
    }

    /**
     * A null hash leaves the stored hash as it was but still stamps the sync time. setDirtyFlag(0)
     * uses its own editor and is applied before this one.
     */
    public void saveHash(String hash, boolean removeDirty) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences().edit();
        if (hash != null) {
            editor.putString(prefNameForKey("last_sync_hash"), hash);
        }

        if (removeDirty) {
            setDirtyFlag(0);
        }

        // 如果同步完成, 不管是否有更新, 更新同步时间
        editor.putLong(prefNameForKey("last_sync_time"), System.currentTimeMillis());
        editor.apply();
    }

    /**
     * Fulfills true when the comparison ran, whatever its outcome. The outcome reaches observers
     * only as CHECKED or CHECKED_DIFF, which are not kept in mState. Any failure gives FAILED and
     * false.
     */
    public AsyncResult<Boolean> checkState() {
        final AsyncResult<Boolean> result = new AsyncResult<>();

        TsSyncUtil.sendRequest("GetMeta", mMeta, mMeta, getAccountTokens()).then(
            (meta) -> {
                JSONArray data = meta.optJSONArray("data");

                // A missing or empty data array, or a first item whose size is "0", counts as an
                // empty server. That is reported as CHECKED, as if in step.
                if (data == null || data.length() == 0 || checkSizeEqualZero(data)) {
                    Log2.info("check_state", "%s server empty", mMeta);
                    this.onStateChanged(TsSyncState.CHECKED);
                    result.fulfill(true);
                    return;
                }
                try {
                    JSONObject jsonObjectData = data.optJSONObject(0);
                    String updateTime = jsonObjectData.optString("update_tm");
                    String createTime = jsonObjectData.optString("create_tm");
                    // update_tm wins and create_tm is the fallback, in seconds. For example "120"
                    // becomes 120000 ms.
                    mUpdateTime = TsNumberUtil.parseLong(
                            TsStringUtil.isNullOrEmpty(updateTime) ? createTime : updateTime
                            ) * 1000L;

                    String clientDesc = jsonObjectData.optString("client_desc");
                    // Malformed client_desc throws here and is caught below as FAILED.
                    JSONObject remoteMeta = new JSONObject(clientDesc);

                    this.getLocalDesc().then(
                            (localMeta) -> {
                                String localHash = localMeta.optString("content_hash");
                                String remoteHash = remoteMeta.optString("content_hash");
                                // optString yields "" for an absent content_hash, so an absent
                                // hash is compared as an empty string.
                                this.onStateChanged(TsStringUtil.equals(localHash, remoteHash) ? TsSyncState.CHECKED : TsSyncState.CHECKED_DIFF);
                                result.fulfill(true);
                            },
                            (e) -> {
                                this.onStateChanged(TsSyncState.FAILED);
                                result.fulfill(false);
                            }
                    );
                } catch (Exception e) {
                    this.onStateChanged(TsSyncState.FAILED);
                    result.fulfill(false);
                }
            },
            (e) -> onCheckStateError(this, result, e)
        );
        return result;
    }

    /**
     * Returns true only when the first element is an object whose size reads as "0". A missing
     * field or a non-object element gives false through the catch.
     */
    private boolean checkSizeEqualZero(JSONArray inputJArray) {
        try {

            JSONObject jsonObjectData = inputJArray.getJSONObject(0);
            String sizeString = jsonObjectData.getString("size");
            if (sizeString.equals("0")) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Replaces local data with the server copy (isMerge false), then stores the hash and clears
     * the dirty flag. Failure fulfills false.
     */
    public AsyncResult<Boolean> restoreFromCloud() {
        final AsyncResult<Boolean> result = new AsyncResult<>();

        download(false).then(
            (serverHash) -> onRestoreOk(this, result, serverHash),
            (e) -> { result.fulfill(false); }
        );
        return result;
    }

    /**
     * Holds only content_hash, the MD5 of the raw bytes before compression. If put fails, the
     * object is returned empty.
     */
    public JSONObject computeDesc(byte[] data) {
        JSONObject desc = new JSONObject();
        try {
            desc.put("content_hash", TsMd5Util.md5(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return desc;
    }

    public AsyncResult<JSONObject> getLocalDesc() {
        final AsyncResult<JSONObject> result = new AsyncResult<>();
        this.getLocalData().then(
            (data) -> computeLocalDesc(this, result, data),
            (e) -> onLocalDescFailed(result, e)
        );
        return result;
    }

    /**
     * Uploads under this source's own meta as submeta. The response callback updates mUpdateTime,
     * and the fulfilled value is the local content hash computed before the upload, not a value
     * read from the server.
     */
    public AsyncResult<String> upload() {
        Log2.info(TAG, "upload");
        final AsyncResult<String> result = new AsyncResult<>();
        this.getLocalData().thenAsync(
            (data) -> uploadData(data, mMeta, (resp) -> onUploadTimeUpdated(this, resp))
        ).then(
            (hash) -> completeUploadHash(result, hash),
            (e) -> result.reject(e)
        );
        return result;
    }

    public AsyncResult<String> download(boolean isMerge) {
        Log2.info(TAG, "download (is_merge: %b)", isMerge);

        final AsyncResult<String> result = new AsyncResult<>();

        downloadData(mMeta).then(
            (r) -> {
                // Null when the server returned no data or empty data, as downloadData reports it.
                if (r.data == null) {
                    result.reject(new TsSyncException(formatErrorMsg(R.string.account_sync_error, "0x20000014", null)));
                    return;
                }

                // Local changes made while applying the downloaded data must not trigger another sync
                final boolean allowSync = allowSync();
                if (isSyncing()) {
                    setAllowSync(false);
                }
                // Both the success and failure branches restore the captured flag, but only if a
                // sync is still running at that moment.
                setLocalData(r.data, isMerge, null).then(
                    (v) -> onDownloadSaved(this, allowSync, result, r, v),
                    (e) -> {
                        if (isSyncing()) {
                            setAllowSync(allowSync);
                        }
                        result.reject(new TsSyncException(e));
                    }
                );
            },
            (e) -> result.reject(new TsSyncException(e))
        );

        return result;
    }

    private AsyncResult<Void> syncImpl() {
        final AsyncResult<Void> result = new AsyncResult<>();

        // The result settles only when serverHashReceived or serverHashFailed settles it. sync
        // then maps that outcome to SYNCED or FAILED.
        getServerHash().then(
            (serverHash) -> serverHashReceived(result, serverHash),
            (e) -> serverHashFailed(result, e)
        );
        return result;
    }

    private void onStateChanged(TsSyncState state) {
        onStateChanged(state, null);
    }

    /**
     * Stores the state and message only for storable states. Observers are told in every case and
     * can read getNotifiedState for the current one.
     */
    private void onStateChanged(TsSyncState state, String msg) {
        if (isStateCanSave(state)) {
            mState = state;
            mMsg = msg;
        }

        mNotifiedState = state;
        for (Observer observer : mObserverList) {
            observer.onDatasourceStateChanged(this);
        }
    }

    private boolean isStateCanSave(TsSyncState state) {
        return state == TsSyncState.NONE
                || state == TsSyncState.SYNCING
                || state == TsSyncState.SYNCED
                || state == TsSyncState.FAILED;
    }

    public String getMeta() { return mMeta; }
    public TsSyncState getState() { return mState; }
    /** The state the observers are being told of, stored or not. */
    public TsSyncState getNotifiedState() { return mNotifiedState; }
    public String getMsg() { return mMsg; }
    /**
     * Prefers the stored sync time in ms and falls back to mUpdateTime when no sync has been
     * recorded.
     */
    public long getUpdateTime() {
        long lastSyncTime = getUserPrefLong("last_sync_time", -1);
        return lastSyncTime == -1 ? mUpdateTime : lastSyncTime;
    }

    public void addObserver(Observer observer) {
        mObserverList.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObserverList.removeObserver(observer);
    }

    private boolean defaultSyncEnabled() {
        return mMeta.equals("bookmarks") || mMeta.equals("passform");
    }

    /**
     * For example key "dirty_flag" with meta "bookmarks" gives "bookmarks|dirty_flag".
     */
    private String prefNameForKey(String key) {
        return mMeta + "|" + key;
    }

    /**
     * Each setter commits with apply, which writes to disk in the background while later reads in
     * the process already see the new value.
     */
    private void setUserPref(String key, boolean val) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences().edit();
        editor.putBoolean(prefNameForKey(key), val);
        editor.apply();
    }

    private void setUserPref(String key, String val) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences().edit();
        editor.putString(prefNameForKey(key), val);
        editor.apply();
    }

    private void setUserPref(String key, int val) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences().edit();
        editor.putInt(prefNameForKey(key), val);
        editor.apply();
    }

    private void setUserPref(String key, long val) {
        SharedPreferences.Editor editor = TsAccountService.getInstance().getUserSharedPreferences().edit();
        editor.putLong(prefNameForKey(key), val);
        editor.apply();
    }

    private boolean getUserPrefBoolean(String key, boolean defaultVal) {
        return TsAccountService.getInstance().getUserSharedPreferences().getBoolean(prefNameForKey(key), defaultVal);
    }

    private String getUserPrefString(String key, String defaultVal) {
        return TsAccountService.getInstance().getUserSharedPreferences().getString(prefNameForKey(key), defaultVal);
    }

    private int getUserPrefInt(String key, int defaultVal) {
        return TsAccountService.getInstance().getUserSharedPreferences().getInt(prefNameForKey(key), defaultVal);
    }

    private long getUserPrefLong(String key, long defaultVal) {
        return TsAccountService.getInstance().getUserSharedPreferences().getLong(prefNameForKey(key), defaultVal);
    }

    /**
     * Null until a sync, restore or backup stores a hash. serverHashReceived reads null as the
     * first sync for this account.
     */
    public String lastSyncHash() {
        return getUserPrefString("last_sync_hash", null);
    }

    /**
     * Entry point for local edits. While allowSync is off, for example while downloaded data is
     * being written, edits are ignored. When sync is off or logged out, only a notice count may be
     * raised.
     */
    public void handleChanges() {
        if (!allowSync()) {
            return;
        }

        if (canSync()) {
            // Passform edits are hashed after a delay, so edits that bring the content back to the
            // last synced hash leave the dirty flag alone. Other metas mark dirty at once.
            if (mMeta.equals("passform")) {
                clearPassformTimer();
                mPassformTimer = new Timer();
                mPassformTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                            handlePassformChange();
                        });
                    }
                }, kPassformDelaySeconds * 1000L);
            } else {
                handleChangesImpl();
            }
        } else {
            noticeIfNeed();
        }
    }

    /**
     * Checks canSync again because it can run seconds after handleChanges, when sync may have been
     * switched off.
     */
    private void handleChangesImpl() {
        if (canSync()) {
            setDirtyFlag(1);
            scheduleSyncIfNeed();
        }
    }

    private void handlePassformChange() {
        if (!canSync()) {
            return;
        }

        // Read before the asynchronous local read, so the comparison uses the hash stored at the
        // time of the change.
        final String lastSyncHash = lastSyncHash();
        this.getLocalDesc().then(
                localMeta -> checkPassformHash(this, lastSyncHash, localMeta),
                e -> handleException(e)
        );
    }

    /**
     * Counts a modification only when no last login type is recorded and nobody is logged in, and
     * only for bookmarks and passform.
     */
    private void noticeIfNeed() {
        String lastLoginType = TsAccountService.getInstance().lastLoginType();
        if (!lastLoginType.equals("")) {
            return;
        }
        boolean isLoggedIn = TsAccountService.getInstance().isLoggedIn();
        if (isLoggedIn) {
            return;
        }

        if (mMeta.equals("bookmarks") || mMeta.equals("passform")) {
            TsNotice.getInstance().add_modify_count(mMeta);
        }
    }

    private boolean canSync() {
        return allowSync() && syncEnabled();
    }

    public void scheduleSyncIfNeed() {
        scheduleSync(-1);
    }

    /**
     * -1 means the default 3 s, and any other value of zero or below syncs at once. Rescheduling
     * cancels the earlier timer, so two edits 1 s apart give one sync 3 s after the second.
     */
    public void scheduleSync(int delaySeconds) {
        if (!canSync()) {
            return;
        }

        clearSyncTimer();

        if (delaySeconds == -1) {
            delaySeconds = kSyncDelaySeconds;
        }

        if (delaySeconds > 0) {
            mSyncTimer = new Timer();
            mSyncTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                        sync();
                    });
                }
            }, delaySeconds * 1000L);
        } else {
            // sync itself returns early when a sync is already in progress.
            sync();
        }
    }

    // 暂停同步
    public void disableAllowSync() {
        // Only the first of nested calls saves the flag. For example, with allow true, two
        // disables give count 2 and saved true. One enable leaves count 1 and allow false, and a
        // second enable restores true.
        if (mDisableCount++ == 0) {
            mAllowSyncSave = mAllowSync;
        }
        mAllowSync = false;
    }

    // 恢复同步
    public void enableAllowSync() {
        // When the count is already zero, the saved value is still copied back, which overrides
        // any setAllowSync made since.
        if (mDisableCount > 0) {
            mDisableCount--;
        }
        if (mDisableCount == 0) {
            mAllowSync = mAllowSyncSave;
        }
    }

    /**
     * Reads the file through TsApi for this meta and writes it as local data, not merged, for
     * accountId. Any failure fulfills false.
     */
    public AsyncResult<Boolean> loadUserData(String fileName, String accountId) {
        final AsyncResult<Boolean> result = new AsyncResult<>();

        TsApi.readUserData(fileName, mMeta).thenAsync(
            (data) -> setLocalData(data, false, accountId)
        ).then(
            (r) -> result.fulfill(true),
            (e) -> result.fulfill(false)
        );
        return result;
    }

    /**
     * Any failure in the local read or the write fulfills false, so the result is never rejected.
     */
    public AsyncResult<Boolean> saveUserData(String fileName) {
        final AsyncResult<Boolean> result = new AsyncResult<>();

        this.getLocalData().thenAsync(
            (data) -> TsApi.writeUserData(fileName, mMeta, data)
        ).then(
            (r) -> result.fulfill(true),
            (e) -> result.fulfill(false)
        );
        return result;
    }

    public AsyncResult<Void> removeUserData(String fileName) {
        return TsApi.removeUserData(fileName);
    }

    /**
     * Pauses syncing for the upload. On success it stores the hash but keeps the dirty flag. The
     * result is always fulfilled, never rejected, so the pending-action chain keeps moving.
     */
    public AsyncResult<Void> syncRequestUpload(String arg) {
        disableAllowSync();

        final AsyncResult<Void> result = new AsyncResult<>();
        upload().then(
                (serverHash) -> {
                    saveHash(serverHash, false);
                    onStateChanged(TsSyncState.SYNC_REQUEST_UPLOAD_OK);
                    enableAllowSync();
                    result.fulfill(null);
                },
                (e) -> onSyncUploadError(this, result, e)
        );
        return result;
    }

    /**
     * Replaces local data with the server copy while syncing is paused, then stores the hash and
     * keeps the dirty flag. Failure re-enables syncing and still fulfills.
     */
    public AsyncResult<Void> syncRequestDownload(String arg) {
        disableAllowSync();

        final AsyncResult<Void> result = new AsyncResult<>();
        download(false).then(
                (serverHash) -> onSyncRequestDownloadOk(this, result, serverHash),
                (e) -> {
                    Log2.error(TAG, "sub request download failed", e);
                    enableAllowSync();
                    result.fulfill(null);
                }
        );
        return result;
    }

    /**
     * Runs only the head of the queue. That action's completion calls this method again.
     */
    private void runPendingActionsIfNeed() {
        if (mPendingActions.isEmpty())
            return;
        mPendingActions.remove(0).run();
    }

    private void syncRequestDownloadImpl(String arg) {
        syncRequestDownload(arg).then(
            (v) -> onSyncRequestDownloadDone(this, v)
        );
    }
    /**
     * Queued when a sync is running, so the download does not overlap it. Otherwise it starts now.
     */
    private void syncRequestDownloadLater(String arg) {
        if (isSyncing()) {
            mPendingActions.add(() -> {
                syncRequestDownloadNow(arg);
            });
        } else {
            syncRequestDownloadImpl(arg);
        }
    }

    private void syncRequestDownloadNow(String arg) {
        syncRequestDownloadImpl(arg);
    }

    private void syncRequestUploadImpl(String arg) {
        syncRequestUpload(arg).then(
                (v) -> this.runPendingActionsIfNeed()
        );
    }
    private void syncRequestUploadLater(String arg) {
        if (isSyncing()) {
            mPendingActions.add(() -> {
               syncRequestUploadNow(arg);
            });
        } else {
            syncRequestUploadImpl(arg);
        }
    }

    private void syncRequestUploadNow(String arg) {
        syncRequestUploadImpl(arg);
    }

    /**
     * "sync" asks for an immediate sync, still subject to canSync and the in-progress check. The
     * other two types may wait in the pending queue.
     */
    public void syncRequest(String arg, String syncType) {
        if (syncType.equals("sync")) {
            scheduleSync(0);
        } else if (syncType.equals("download")) {
            syncRequestDownloadLater(arg);
        } else if (syncType.equals("upload")) {
            syncRequestUploadLater(arg);
        } else {
            Log2.error(TAG, "bad sync_type: %s", syncType);
        }
    }

    private void clearSyncTimer() {
        if (mSyncTimer != null) {
            mSyncTimer.cancel();
            mSyncTimer = null;
        }
    }

    private void clearPassformTimer() {
        if (mPassformTimer != null) {
            mPassformTimer.cancel();
            mPassformTimer = null;
        }
    }

    public boolean allowSync() {
        return mAllowSync;
    }
    /**
     * Sets the flag directly, outside the disable counter and its saved value.
     */
    public void setAllowSync(boolean allow) { mAllowSync = allow; }

    public boolean isSyncing() { return mState == TsSyncState.SYNCING; }

    public AsyncResult<String> getServerHash() {
        return getServerHashForSubmeta(mMeta);
    }
    
    /**
     * Chooses the action from the server hash, the last synced hash and the dirty flag. The result
     * is rejected on any failure so that sync reports FAILED.
     */
    public void serverHashReceived(AsyncResult<Void> result, String serverHash) {
        Log2.info(TAG, "server_hash: %s", serverHash);

        // A null hash means an empty server, so the local data is uploaded.
        if (serverHash == null) {
            upload().then(
                (hash) -> {
                    Log2.info(TAG, "upload ok, hash: %s", hash);
                    saveHash(hash, true);
                    result.fulfill(null);
                },
                (e) -> onUploadErrorLogged(this, result, e)
            );
            return;
        }

        final String localHash = lastSyncHash();
        Log2.info(TAG, "local_hash: %s", localHash);

        // No hash stored locally means the first sync for this account. The user is asked whether
        // to merge, then the server copy is downloaded, and the hash is stored with the dirty flag
        // cleared.
        if (localHash == null) {
            TsAccountService.getInstance().queryMerge((isMerge) -> {
                Log2.info(TAG, "is_merge: %b", isMerge);
                download(isMerge).then(
                    (hash) -> {
                        Log2.info(TAG, "download ok, hash: %s", hash);
                        saveHash(hash, true);
                        result.fulfill(null);
                    },
                    (e) -> {
                        Log2.info(TAG, "download failed", e);
                        result.reject(e);
                    }
                );
            });
        } else {
            // Local edits exist. If the server still has the last synced hash, the download is
            // skipped. Otherwise the server copy is merged in first, then the combined local data
            // is uploaded, and its hash is the one stored.
            if (dirtyFlag() == 1) {
                Log2.info(TAG, "has dirtyFlag");
                // The empty string only lets the chain continue; its value is not read.
                AsyncResult<String> download = localHash.equals(serverHash)
                        ? AsyncResult.ofValue("")
                        : download(true);
                download.then(
                    (hash) -> {
                        upload().then(
                            (newServerHash) -> {
                                Log2.info(TAG, "upload ok, hash: %s", newServerHash);
                                saveHash(newServerHash, true);
                                result.fulfill(null);
                            },
                            (e) -> {
                                Log2.info(TAG, "upload failed", e);
                                result.reject(e);
                            }
                        );
                    },
                    (e) -> {
                        Log2.info(TAG, "download failed", e);
                        result.reject(e);
                    }
                );
            } else {
                // No local edits and the server differs, so local data is replaced by the server
                // copy. The dirty flag is left as it is.
                if (!localHash.equals(serverHash)) {
                    Log2.info(TAG, "hash not equals");
                    download(false).then(
                        (downloadedHash) -> onDownloadOk(this, result, downloadedHash),
                        (e) -> onDownloadError(this, result, e)
                    );
                } else {
                    Log2.info(TAG, "nothing to sync");
                    // A null hash keeps the stored hash and just stamps the sync time.
                    saveHash(null, false);
                    result.fulfill(null);
                }
            }
        }
    }

    private void serverHashFailed(AsyncResult<Void> result, Exception e) {
        Log2.info(TAG, "get server hash failed", e);
        result.reject(e);
    }

    /**
     * This gives null when there is no item, when size is "0", or when fields are missing or
     * malformed. It rejects when the request fails.
     */
    public AsyncResult<String> getServerHashForSubmeta(String submeta) {
        final AsyncResult<String> result = new AsyncResult<>();

        TsSyncUtil.sendRequest("GetMeta", mMeta, submeta, getAccountTokens()).then(
            (meta) -> {
                JSONArray data = meta.optJSONArray("data");
                // Only the first item of the data array is read.
                JSONObject item = data != null && data.length() > 0 ? data.optJSONObject(0) : null;
                if (item != null) {
                    try {
                        // A size of "0" falls through to null, the same as an empty server. A
                        // missing field or bad client_desc JSON is swallowed and also gives null.
                        if (!item.getString("size").equals("0")) {
                            result.fulfill(new JSONObject(item.getString("client_desc")).getString("content_hash"));
                            return;
                        }
                    } catch (Exception e) {}
                }

                result.fulfill(null);
            },
            (e) -> {
                result.reject(new TsSyncException(e));
            }
        );

        return result;
    }

    /**
     * The data field carries Base64 of gzip bytes. It must match the hash field by MD5, or the
     * result is rejected with code 0x20000014. It is then decoded and inflated, and the
     * content_hash comes from client_desc.
     */
    public AsyncResult<DownloadDataResult> downloadData(String submeta) {
        final AsyncResult<DownloadDataResult> result = new AsyncResult<>();

        TsSyncUtil.sendRequest("Download", mMeta, submeta, getAccountTokens()).then(
            (data) -> {
                // The isNull check keeps a JSON null from being read through optString as the text
                // "null".
                String hash = data.has("data") && !data.isNull("data") ? data.optString("data") : null;
                if (hash == null || hash.length() == 0) {
                    // Both fields null. download turns this into a rejection.
                    result.fulfill(new DownloadDataResult(null, null));
                    return;
                }

                String localHash = TsMd5Util.md5(hash);
                if (!localHash.equals(data.optString("hash"))) {
                    result.reject(new TsSyncException(formatErrorMsg(R.string.account_sync_error, "0x20000014", null)));
                    return;
                }

                try {
                    byte[] gzipData = TsGzipUtil.gzipUncompress(Base64.decode(hash, 0));
                    JSONObject desc = new JSONObject(data.getString("client_desc"));
                    final String content_hash = desc.getString("content_hash");
                    result.fulfill(new DownloadDataResult(gzipData, content_hash));
                } catch (Exception exception) {
                    result.reject(new TsSyncException(exception));
                }
            },
            (e) -> {
                result.reject(new TsSyncException(e));
            }
        );
        return result;
    }

    public String formatErrorMsg(int resId, String code, String e) {
        return TsAccountService.getInstance().formatErrorMsg(resId, code, e);
    }

    public Map<String, String> getAccountTokens() {
        return TsAccountService.getInstance().getAccountTokens();
    }

    /**
     * Returns the content hash of the raw bytes, the same value computeDesc stores. Request fields
     * are added to a new map that starts as a copy of the tokens. The callback, when given, runs
     * before the result is fulfilled.
     */
    public AsyncResult<String> uploadData(byte[] data, String submeta, final Callback<JSONObject> callback) {
        final AsyncResult<String> result = new AsyncResult<>();

        try {

            final JSONObject desc = computeDesc(data);
            // NO_PADDING | NO_WRAP yields one line with no trailing '=' signs. The MD5 below is
            // taken over this exact text, which downloadData checks again.
            String source = Base64.encodeToString(TsGzipUtil.gzipCompress(data), Base64.NO_PADDING | Base64.NO_WRAP);
            Map<String, String> tokens = getAccountTokens();
            Map<String, String> map = new HashMap<String, String>();
            for (String key: tokens.keySet()) {
                map.put(key, tokens.get(key));
            }

            map.put("client_desc", desc.toString());
            map.put("hash", TsMd5Util.md5(source));
            map.put("data", source);

            TsSyncUtil.sendRequest("Upload", mMeta, submeta, map).then(
                (resp) -> {
                    if (callback != null) {
                        callback.onResult(resp);
                    }

                    result.fulfill(desc.optString("content_hash"));
                },
                (e) -> {
                    result.reject(new TsSyncException(e));
                }
            );
        } catch (Exception e) {
            result.reject(new TsSyncException(e));
        }

        return result;
    }

    /**
     * Sets SYNCING before any asynchronous work, so further sync calls return early and request
     * types queue until it ends.
     */
    private void sync() {
        if (!canSync() || isSyncing())
            return;

        Log2.info(TAG, "syncing");

        onStateChanged(TsSyncState.SYNCING);

        syncImpl().then(
            (res) -> syncSucceeded(),
            this::syncFailed
        );
    }

    /**
     * After SYNCED is stored, one pending request is started.
     */
    public void syncSucceeded() {
        Log2.info(TAG, "synced");

        onStateChanged(TsSyncState.SYNCED);
        runPendingActionsIfNeed();
    }

    /**
     * FAILED is stored with the exception's message, or with an unknown-error message carrying
     * code 0x90000005. ACCOUNT_FAILED is then only notified, so observers see FAILED and then
     * ACCOUNT_FAILED while mState stays FAILED.
     */
    public void syncFailed(Exception e) {
        TsSyncException ex = (TsSyncException)e;
        String msg = ex.msg != null ? ex.msg : formatErrorMsg(R.string.account_sync_unknown_error, "0x90000005", e.toString());

        Log2.info(TAG, "sync failed, msg: %s, state: %s", msg, ex.state);

        onStateChanged(TsSyncState.FAILED, msg);
        if (ex.state == TsSyncState.ACCOUNT_FAILED) {
            onStateChanged(ex.state);
        }

        runPendingActionsIfNeed();
    }

    // The bodies of the lambdas above, named so that the unnamed.*Callback adapters run the same steps.
    public static void onCheckStateError(TsDataSource ds, AsyncResult<Boolean> result, Exception e) {
        TsSyncException ex = (TsSyncException) e;
        ds.onStateChanged(ex.state != null ? ex.state : TsSyncState.FAILED, ex.msg);
        result.fulfill(false);
    }

    /**
     * Turns syncing back on before fulfilling, and fulfills rather than rejects, so the queue of
     * pending actions continues.
     */
    public static void onSyncUploadError(TsDataSource ds, AsyncResult<Void> result, Exception e) {
        Log2.error(ds.TAG, "sub request download failed", e);
        ds.enableAllowSync();
        result.fulfill(null);
    }

    public static void onUploadErrorLogged(TsDataSource ds, AsyncResult<Void> result, Exception e) {
        Log2.info(ds.TAG, "upload failed", e);
        result.reject(e);
    }

    /**
     * Keeps the dirty flag. SYNC_REQUEST_DOWNLOAD_OK is only notified, not stored, before syncing
     * is re-enabled.
     */
    public static void onSyncRequestDownloadOk(TsDataSource ds, AsyncResult<Void> result, String serverHash) {
        ds.saveHash(serverHash, false);
        ds.onStateChanged(TsSyncState.SYNC_REQUEST_DOWNLOAD_OK);
        ds.enableAllowSync();
        result.fulfill(null);
    }

    public static void onBackupFailed(AsyncResult<Boolean> result, Exception e) {
        result.fulfill(false);
    }

    public static void onLocalDescFailed(AsyncResult<JSONObject> result, Exception e) {
        result.reject(e);
    }

    public static void completeUploadHash(AsyncResult<String> result, String hash) {
        result.fulfill(hash);
    }

    public static void onDownloadError(TsDataSource ds, AsyncResult<Void> result, Exception e) {
        Log2.info(ds.TAG, "download failed", e);
        result.reject(e);
    }

    /**
     * Marks dirty and schedules a sync only when the current content differs from the last synced
     * hash.
     */
    public static void checkPassformHash(TsDataSource ds, String lastSyncHash, JSONObject localMeta) {
        final String localHash = localMeta.optString("content_hash");
        if (!TsStringUtil.equals(localHash, lastSyncHash)) {
            ds.handleChangesImpl();
        }
    }

    /**
     * Restores the captured flag only if the sync is still running. The fulfilled value is the
     * server's content_hash from client_desc, which callers then store.
     */
    public static void onDownloadSaved(TsDataSource ds, boolean allowSync, AsyncResult<String> result, DownloadDataResult r, Void v) {
        if (ds.isSyncing()) {
            ds.setAllowSync(allowSync);
        }
        result.fulfill(r.content_hash);
    }

    // The passform hash check ignores a failure to read the local data.
    public static void handleException(Exception e) {}

    public static void onUploadTimeUpdated(TsDataSource ds, JSONObject resp) {
        // system_tm is in seconds, and a missing field gives 0.
        ds.mUpdateTime = resp.optLong("system_tm") * 1000L;
    }

    public static void computeLocalDesc(TsDataSource ds, AsyncResult<JSONObject> result, byte[] data) {
        result.fulfill(ds.computeDesc(data));
    }

    /**
     * Stores the downloaded hash and clears the dirty flag, because local data now equals the
     * server copy.
     */
    public static void onRestoreOk(TsDataSource ds, AsyncResult<Boolean> result, String serverHash) {
        ds.saveHash(serverHash, true);
        result.fulfill(true);
    }

    public static void onSyncRequestDownloadDone(TsDataSource ds, Void v) {
        ds.runPendingActionsIfNeed();
    }

    /**
     * Stores the server's hash but leaves the dirty flag as it was.
     */
    public static void onDownloadOk(TsDataSource ds, AsyncResult<Void> result, String downloadedHash) {
        Log2.info(ds.TAG, "download ok, hash: %s", downloadedHash);
        ds.saveHash(downloadedHash, false);
        result.fulfill(null);
    }

    /**
     * data holds the inflated bytes and content_hash the server's hash, and both are null when the
     * server returned no data.
     */
    public static class DownloadDataResult {
        public final byte[] data;
        public final String content_hash;

        public DownloadDataResult(byte[] data_, String hash) {
            data = data_;
            content_hash = hash;
        }
    }
}
