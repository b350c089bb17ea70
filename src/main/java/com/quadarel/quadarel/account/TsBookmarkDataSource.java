/*
 * Syncs the browser's bookmark tree with a server as two separately stored payloads: the desktop
 * folders under this source's meta name and the mobile folder under "mobile". Uploads export the
 * local tree as JSON, split it by root child position and send each half. Downloads fetch both
 * halves, rebuild one tree and import it. The stored sync hash keeps both halves' hashes as
 * "<bookmarks>:<mobile>", so each half can be refreshed on its own without losing the other. Any
 * change to the bookmark model is reported through handleChanges.
 */
package com.quadarel.quadarel.account;

import java.nio.charset.StandardCharsets;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.e;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AsyncResult;
import unnamed.Log2;
import unnamed.R;

public class TsBookmarkDataSource extends TsDataSource {
    public static final String META = "bookmarks";
    /**
     * Passed to mModel.Z before a mobile-only import; PC_ROOT_ID is passed before a desktop-only
     * import.
     */
    private static final long MOBILE_ROOT_ID = 3L;
    private static final long PC_ROOT_ID = 1L;

    public TsBookmarkDataSource() {
        super(META);
        (mModel = new e()).e(mBookmarkModelObserver);
        // The util works on the same model instance, so its exports and imports see the same tree
        // the observer watches.
        mUtil = new TsBookmarkUtil(mModel);
    }

    private e mModel;

    private final TsBookmarkUtil mUtil;

    @Override
    public AsyncResult<String> upload() {
        // The two uploads are chained: mobile is sent only after the bookmarks upload succeeds.
        // The result is fulfilled only after both finish, with both hashes joined; a failure at
        // any step rejects it.
        AsyncResult<String> result = new AsyncResult<>();
        getLocalData()
            .then((data) -> {
                try {
                    // Each split parses the bytes afresh, so the removals made for one half do not
                    // affect the other.
                    byte[] bmdata = splitLocalData(data, false);
                    byte[] mdata = splitLocalData(data, true);
                    // Only the bookmarks upload passes a callback, so mUpdateTime is taken from
                    // that response.
                    uploadData(bmdata, mMeta, obj -> onJsonResult(this, obj))
                        .then(hash -> {
                            uploadData(mdata, "mobile", null)
                                .then(mhash -> {
                                    result.fulfill(combineHash(hash, mhash));
                                }, e -> {
                                    result.reject(e);
                                });
                        }, e -> {
                            result.reject(e);
                        });
                }
                catch (Exception e) {
                    result.reject(new TsSyncException(e));
                }
            }
            , e -> {
                result.reject(new TsSyncException(e));
            })
        ;
        return result;
    }

    private void updateTimeFromUpload(JSONObject obj) {
        // Converts the server's seconds to milliseconds; optLong gives 0 when the key is absent,
        // which yields an update time of 0.
        mUpdateTime = obj.optLong("system_tm") * 1000;
    }

    // The stored hash is "<bookmarks hash>:<mobile hash>"
    private String _last_hash(boolean mobile) {
        String hash = lastSyncHash();
        if (hash == null) {
            return null;
        }

        // Example: a stored "abc:def" gives "abc" for bookmarks and "def" for mobile; a stored
        // "abc" gives a null mobile hash.
        String[] hashes = hash.split(":");
        String lhash = hashes[0];
        String mhash = hashes.length > 1 ? hashes[1] : null;
        return mobile ? mhash : lhash;
    }

    private String combineHash(String hash, String mhash) {
        // String concatenation turns a null part into the text "null", e.g. ("abc", null) gives
        // "abc:null", and _last_hash(true) then returns the string "null".
        return hash + ":" + mhash;
    }

    @Override
    public AsyncResult<String> download(boolean replaceIfConflict) {
        AsyncResult<String> result = new AsyncResult<>();
        downloadData(mMeta)
            .then((data) -> onBookmarkDownloadResult(result, replaceIfConflict, data)
            , e -> {
                result.reject(e);
            })
        ;
        return result;
    }

    public void onBookmarkDownloadResult(AsyncResult<String> result, boolean replaceIfConflict, DownloadDataResult data) {
        // The mobile half is fetched only after the bookmarks half arrives. Its data is checked
        // together with the bookmarks data, and the download fails only when both are missing.
        downloadData("mobile")
            .then(md -> {
                byte[] bmdata = data.data;
                if (bmdata == null && md.data == null) {
                    result.reject(new TsSyncException(formatErrorMsg(R.string.account_sync_error, "0x20000014", null)));
                    return;
                }
                try {
                    // Without bookmark data, start from an empty tree holding the bookmark bar and other bookmarks folders
                    String json = bmdata != null ? new String(bmdata, StandardCharsets.UTF_8)
                            : "[{title:\"\",children:[{index:0,title:\"\u4e66\u7b7e\u680f\",children:[]},{index:1,title:\"\u5176\u4ed6\u4e66\u7b7e\",children:[]}]}]";
                    JSONArray root = new JSONArray(json);
                    byte[] mdata = md.data;
                    if (mdata != null) {
                        String mjson = new String(mdata, StandardCharsets.UTF_8);
                        // Takes the first child of the downloaded root, which is the mobile folder
                        // as written by splitLocalData, and appends it as the root's third child.
                        JSONObject mobileFolder = new JSONArray(mjson).optJSONObject(0).optJSONArray("children").optJSONObject(0);
                        root.optJSONObject(0).optJSONArray("children").put(mobileFolder);
                    }
                    byte[] merged = root.toString().getBytes(StandardCharsets.UTF_8);
                    // The current allowSync value is saved and, while syncing, turned off during
                    // the import. completeDownload or handleLoadResult restores it, depending on
                    // the outcome.
                    boolean allowSyncBefore = allowSync();
                    if (isSyncing()) {
                        setAllowSync(false);
                    }
                    setLocalData(merged, replaceIfConflict, null)
                        .then(obj -> completeDownload(this, allowSyncBefore, result, data, md, obj)
                        , e -> handleLoadResult(this, allowSyncBefore, result, e));
                }
                catch (Exception e) {
                    result.reject(new TsSyncException(e));
                }
            }
            , e -> handleError(result, e));
    }

    @Override
    public AsyncResult<byte[]> getLocalData() {
        AsyncResult<byte[]> result = new AsyncResult<>();
        mUtil.exportJson()
            .then(array -> result.fulfill(array.toString().getBytes(StandardCharsets.UTF_8)), result::reject);
        return result;
    }

    @Override
    public AsyncResult<String> getServerHash() {
        AsyncResult<String> result = new AsyncResult<>();
        // Fetches the bookmarks hash first, then the mobile hash. handleStringResult joins them,
        // and either fetch failing rejects the result.
        getServerHashForSubmeta(mMeta)
        .then((hash) -> {
            getServerHashForSubmeta("mobile")
            .then((mhash) -> handleStringResult(this, result, hash, mhash), e -> handleError(result, e));
        }, e -> handleError(result, e));
        return result;
    }

    @Override
    public AsyncResult<Void> setLocalData(byte[] data, boolean overwriteIfConflict, String localHash) {
        AsyncResult<Void> result = new AsyncResult<>();

        String jdata = new String(data, StandardCharsets.UTF_8);
        // The overwrite flag is passed straight to the import, and the result completes when the
        // import completes.
        mUtil.importJson(jdata, overwriteIfConflict)
            .then(br -> onBookmarkResult(result, br), result::reject);
        return result;
    }

    @Override
    public AsyncResult<Void> syncRequestDownload(String subMeta) {
        // Null or empty falls back to the base class. An unknown sub-meta is logged and completes
        // successfully rather than failing.
        if (subMeta  == null || subMeta.equals("")) {
            return super.syncRequestDownload(subMeta);
        }
        if (subMeta.equals(mMeta)) {
            return _syncRequestDownloadBookmarks();
        }
        else if (subMeta.equals("mobile")) {
            return _syncRequestDownloadMobile();
        }
        else {
            Log2.warning(getClass().getName(), "bad sub_meta: %s", subMeta);
            return AsyncResult.ofValue(null);
        }
    }

    @Override
    public AsyncResult<Void> syncRequestUpload(String subMeta) {
        if (subMeta  == null || subMeta.equals("")) {
            return super.syncRequestUpload(subMeta);
        }
        if (subMeta.equals(mMeta)) {
            return _syncRequestUploadBookmarks();
        }
        else if (subMeta.equals("mobile")) {
            return _syncRequestUploadMobile();
        }
        else {
            Log2.warning(getClass().getName(), "bad sub_meta: %s", subMeta);
            return AsyncResult.ofValue(null);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // After this mModel is null, so no other method of this instance may run.
        super.finalize();

        mModel.b0(mBookmarkModelObserver);
        mModel.k();
        mModel = null;
    }

    /**
     * Every change to the model triggers handleChanges; the load event is ignored.
     */
    private final BookmarkBridge.BookmarkModelObserver mBookmarkModelObserver = new BookmarkBridge.BookmarkModelObserver() {
        @Override
        public void bookmarkModelChanged() {
            handleChanges();
        }
        @Override
        public void bookmarkModelLoaded() {
        }
    };

    // Children 0 and 1 of the root are the desktop folders, child 2 is the mobile folder
    private byte[] splitLocalData(byte[] data, boolean isMobile) throws JSONException {
        // Expects the root's children to be [bar, other, mobile]. For mobile, two remove(0) calls
        // leave [mobile]; for desktop, remove(2) leaves [bar, other]. Fewer than three children
        // makes the desktop split fail with an exception.
        JSONArray root = new JSONArray(new String(data, StandardCharsets.UTF_8));
        JSONArray rootChildren = root.optJSONObject(0).optJSONArray("children");

        if (isMobile) {
            rootChildren.remove(0);
            rootChildren.remove(0);
        }
        else {
            rootChildren.remove(2);
        }

        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    private void uploadBookmarksData(AsyncResult<Void> result, byte[] data) {
        try {
            // Only the desktop half is uploaded here, and the response updates mUpdateTime.
            uploadData(splitLocalData(data, false), mMeta, obj -> updateTimeFromUpload(obj))
                .then(hash -> {
                    saveUploadedBookmarksHash(result, hash);
                }, e -> {
                    result.reject(e);
                });
        }
        catch (Exception e) {
            result.reject(new TsSyncException(e));
        }
    }

    public void saveUploadedBookmarksHash(AsyncResult<Void> result, String hash) {
        // Keeps the stored mobile half: a stored "a:m" with a new hash "b" becomes "b:m".
        saveHash(combineHash(hash, _last_hash(true)), false);
        result.fulfill(null);
    }

    private void uploadMobileData(AsyncResult<Void> result, byte[] data) {
        try {
            uploadData(splitLocalData(data, true), "mobile", obj -> updateTimeFromUpload(obj))
                .then(hash -> {
                    saveUploadedMobileHash(result, hash);
                }, e -> {
                    result.reject(e);
                });
        }
        catch (Exception e) {
            result.reject(new TsSyncException(e));
        }
    }

    private void saveUploadedMobileHash(AsyncResult<Void> result, String hash) {
        // Keeps the stored bookmarks half: a stored "a:m" with a new hash "n" becomes "a:n".
        saveHash(combineHash(_last_hash(false), hash), false);
        result.fulfill(null);
    }

    private AsyncResult<Void> _syncRequestUploadBookmarks() {
        AsyncResult<Void> result = new AsyncResult<>();
        // The whole tree is exported even though only the desktop half is sent;
        // uploadBookmarksData does the split.
        getLocalData()
            .then(data -> {
                uploadBookmarksData(result, data);
            }, e -> {
                result.reject(new TsSyncException(e));
            });
        return result;
    }

    private AsyncResult<Void> _syncRequestUploadMobile() {
        AsyncResult<Void> result = new AsyncResult<>();
        getLocalData()
            .then(data -> {
                uploadMobileData(result, data);
            }, e -> {
                result.reject(new TsSyncException(e));
            });
        return result;
    }

    public void handleDownloadResult(AsyncResult<Void> result, DownloadDataResult data) {
        byte[] bmdata = data.data;
        // Missing server data counts as success and leaves the local bookmarks untouched.
        if (bmdata == null) {
            result.fulfill(null);
            return;
        }
        try {
            // Parsing before mModel.Z means malformed data throws, and the result is rejected
            // before the model is touched.
            JSONArray root = new JSONArray(new String(bmdata, StandardCharsets.UTF_8));
            mModel.Z(PC_ROOT_ID);
            // Imports with overwrite set, and saves the new hash only after the import succeeds.
            mUtil.importJson(root.toString(), true)
            .then(obj -> onDownloadResultProcessed(this, data, result, obj), e -> onBookmarkError(result, e));
        }
        catch (Exception e) {
            result.reject(e);
        }
    }

    private AsyncResult<Void> _syncRequestDownloadBookmarks() {
        AsyncResult<Void> result = new AsyncResult<>();
        downloadData(mMeta)
        .then(data -> handleDownloadResult(result, data), e1 -> {
            result.reject(e1);
        });

        return result;
    }

    private AsyncResult<Void> _syncRequestDownloadMobile() {
        AsyncResult<Void> result = new AsyncResult<>();
        downloadData("mobile")
        .then(data -> {
            // As with bookmarks, missing mobile data completes successfully and changes nothing.
            if (data.data == null) {
                result.fulfill(null);
                return;
            }
            try {
                // The mobile folder is appended to an empty tree holding the bookmark bar and other bookmarks folders
                JSONArray root = new JSONArray("[{title:\"\",children:[{index:0,title:\"\u4e66\u7b7e\u680f\",children:[]},{index:1,title:\"\u5176\u4ed6\u4e66\u7b7e\",children:[]}]}]");
                String mjson = new String(data.data, StandardCharsets.UTF_8);
                JSONObject mobileFolder = new JSONArray(mjson).optJSONObject(0).optJSONArray("children").optJSONObject(0);
                root.optJSONObject(0).optJSONArray("children").put(mobileFolder);
                // Z receives the mobile root id before the import, mirroring the desktop path's
                // use of PC_ROOT_ID.
                mModel.Z(MOBILE_ROOT_ID);
                mUtil.importJson(root.toString(), true)
                .then(obj -> {
                    // The downloaded mobile hash replaces only the second half of the stored hash.
                    saveHash(combineHash(_last_hash(false), data.content_hash), false);
                    result.fulfill(null);
                }, e -> {
                    result.reject(e);
                });
            }
            catch (Exception e) {
                result.reject(e);
            }
        }, e -> {
            result.reject(e);
        });
        return result;
    }

    // The bodies of the lambdas above, named so that the unnamed.Bookmark*Callback adapters run the same steps.
    public static void onBookmarkResult(AsyncResult<Void> result, Void v) {
        result.fulfill(null);
    }

    public static void onJsonResult(TsBookmarkDataSource ds, JSONObject obj) {
        ds.updateTimeFromUpload(obj);
    }

    public static void onBookmarkError(AsyncResult<?> result, Exception e) {
        result.reject(e);
    }

    public static void handleError(AsyncResult<?> result, Exception e) {
        result.reject(e);
    }

    public static void onDownloadResultProcessed(TsBookmarkDataSource ds, DownloadDataResult data, AsyncResult<Void> result, Void v) {
        // Replaces the bookmarks half and keeps the stored mobile half.
        ds.saveHash(ds.combineHash(data.content_hash, ds._last_hash(true)), false);
        result.fulfill(null);
    }

    public static void completeDownload(TsBookmarkDataSource ds, boolean allowSyncBefore, AsyncResult<String> result, DownloadDataResult data, DownloadDataResult md, Void v) {
        // allowSync is restored only when a sync is still in progress, matching the condition
        // under which it was turned off.
        if (ds.isSyncing()) {
            ds.setAllowSync(allowSyncBefore);
        }
        // Both downloads' content hashes are joined in the same form that upload reports.
        result.fulfill(ds.combineHash(data.content_hash, md.content_hash));
    }

    public static void handleLoadResult(TsBookmarkDataSource ds, boolean allowSyncBefore, AsyncResult<String> result, Exception e) {
        if (ds.isSyncing()) {
            ds.setAllowSync(allowSyncBefore);
        }
        result.reject(new TsSyncException(e));
    }

    public static void handleStringResult(TsBookmarkDataSource ds, AsyncResult<String> result, String hash, String mhash) {
        // Null only when both hashes are missing; if just one is missing, the joined text contains
        // "null" for it.
        result.fulfill(hash == null && mhash == null ? null : ds.combineHash(hash, mhash));
    }

    @Override
    public AsyncResult<Integer> getLocalDataCount() {
        // The count comes from the util and is not read from the exported JSON.
        return mUtil.getTotalBookmarkCount();
    }
}
