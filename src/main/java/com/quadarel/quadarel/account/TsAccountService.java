/*
 * Keeps one account session for the browser. It signs users in through the UMShareAPI social SDK,
 * confirms the returned tokens with a login server, keeps the user record in the "account_sync"
 * preferences, and swaps local data between the "guest" store and the user's store through
 * TsAllServices. Login runs login → loginImpl → validateTokens → onLoginResult, logout runs logout
 * → deleteAuth → logoutImpl → onLogoutReset, and startup runs doInit → checkState →
 * checkStateFailed → postInit. OkHttp and SDK callbacks are posted back to the UI thread before
 * promises are fulfilled, so mState, mUserInfo and observer notifications change there.
 */
package com.quadarel.quadarel.account;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.quadarel.quadarel.common.TsDeviceUtil;
import com.quadarel.quadarel.common.TsStringUtil;
import com.quadarel.quadarel.common.TsUmengUtil;
import com.quadarel.quadarel.common.TsUrlConstants;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.Callback;
import org.chromium.base.ObserverList;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.json.JSONObject;

import unnamed.AsyncResult;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import unnamed.R;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.TaskTraits;
import unnamed.StrictModeScope;
import unnamed.PrefsManager;
import java.lang.ref.WeakReference;

/**
 * Singleton built by init and reached through getInstance, which returns null until init has run.
 * It observes its own TsAllServices so data source changes can be relayed to this class's
 * observers.
 */
public class TsAccountService implements TsDataSource.Observer {
    /**
     * Outcome of a login attempt; message holds a failure reason for display and is null when none
     * is given.
     */
    public class StateResult {
        public State state;
        public String message;

        public StateResult(State s) {
            this(s, null);
        }

        public StateResult(State s, String m) {
            state = s;
            message = m;
        }
    }

    private static TsAccountService sInstance;

    /**
     * Returns null once the weakly held activity has been garbage collected; most methods here
     * call through it without a check, so they expect the activity to still be alive.
     */
    private Activity getActivity() {
        return mActivityWeakRefHolder.get();
    }

    public static TsAccountService getInstance() {
        return sInstance;
    }

    /**
     * Null when no user record is loaded; otherwise the record is serialized together with the
     * stored last login type.
     */
    public String getWebLoginInfo() {
        if (mUserInfo != null) {
            return mUserInfo.toWebLoginInfo(lastLoginType());
        }
        return null;
    }

    /**
     * Keys and values in the "account_sync" preferences; the stored login type is one of the two
     * LOGIN_TYPE values, or absent before a first successful login.
     */
    private final static String KEY_USER_INFO = "user_info";
    private final static String LOGIN_TYPE_QQ = "quadarel_qq";
    private final static String LOGIN_TYPE_WECHAT = "quadarel_wechat";
    private final static String KEY_LAST_LOGIN_TYPE = "last_login_type";
    private final static String KEY_MERGE_POLICY = "merge_policy";

    /**
     * Server error code that checkState turns into State.DELETE_DATA, which later makes logout
     * also remove the user's local data.
     */
    private static final int ERROR_NO_DELETE_DATA = 400024;

    public enum State {
        NONE, LOGGING, LOGGED_IN, FAILED, FAILED_TIMEOUT, FAILED_EMPTY, DELETE_DATA
    }

    public enum AccountType {
        QQ, WECHAT
    }

    /**
     * Listeners hear every real account state transition and every data source state change
     * relayed from TsAllServices.
     */
    public interface Observer {
        void onAccountStateChanged();
        void onDatasourceStateChanged(String dsName, TsSyncState ns, long updateTime, String info);
    }

    private static final String PREF_NAME = "account_sync";

    private final WeakReference<Activity> mActivityWeakRefHolder;

    /**
     * Changed only through changeState so observers are told; it starts at NONE, so isLoggedIn is
     * false until a check or a login succeeds.
     */
    private State mState = State.NONE;
    /**
     * Loaded from preferences in doInit and may be non-null while mState is not LOGGED_IN, for
     * example during LOGGING, which is why currentUserId tests the state and not this field.
     */
    private TsUserInfo mUserInfo;
    private final TsAllServices mAllServices;
    private final OkHttpClient mHttpClient;
    private final ObserverList<Observer> mObserverList;

    /**
     * True while a merge question is outstanding, so concurrent queryMerge calls share one check
     * and one dialog.
     */
    private boolean mQueryMergeRunning;

    /**
     * Callbacks waiting for the current merge answer; null between rounds and recreated by
     * queryMerge.
     */
    private List<Callback<Boolean>> mQueryMergeCallbacks;
    /**
     * Set by markInited once startup verification, and any logout it triggers, has finished.
     */
    private boolean mInited;

    /**
     * The constructor runs doInit at once, so the stored record is loaded and session verification
     * may already be in flight when init returns.
     */
    private TsAccountService(Activity activity) {
        mAllServices = new TsAllServices();
        mHttpClient = new OkHttpClient();
        mObserverList = new ObserverList<>();

        mActivityWeakRefHolder = new WeakReference<Activity>(activity);

        doInit();
    }

    /**
     * Only the first call creates the instance; activities passed later are ignored. The activity
     * is held through a WeakReference.
     */
    public static void init(Activity activity) {
        if (sInstance == null) {
            sInstance = new TsAccountService(activity);
        }
    }

    public boolean isLogging() {
        return mState == State.LOGGING;
    }

    public void addObserver(Observer observer) {
        mObserverList.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObserverList.removeObserver(observer);
    }

    public boolean isLoggedIn() {
        return mState == State.LOGGED_IN;
    }

    public AsyncResult<Integer> getTotalBookmarkCount() {
        return mAllServices.getTotalBookmarkCount();
    }

    public AsyncResult<Integer> getTotalPassformCount() {
        return mAllServices.getTotalPassformCount();
    }

    public String getString(int i) {
        return getActivity().getString(i);
    }

    public String formatErrorMsg(int i, String s) {
        return formatErrorMsg(i, s, null);
    }

    /**
     * Example: with s "500" and s2 "timeout" the result is the text for i, a newline, then " <code
     * label> : 500 <reason label>: timeout"; with s2 null the reason part is left off.
     */
    public String formatErrorMsg(int i, String s, String s2) {
        String e = String.format("%s\n %s : %s",
                getString(i),
                getString(R.string.account_sync_code),
                s);
        if (s2 != null) {
            e = e + " " + getString(R.string.account_sync_reason) + ": " + s2;
        }

        return e;
    }

    public void syncNow() {
        mAllServices.syncNow();
    }

    public void syncNowForMeta(String dsName) {
        TsDataSource ds = dataSourceForMeta(dsName);
        // A delay of zero asks the named data source to sync as soon as it can.
        ds.scheduleSync(0);
    }

    public void tsWebApi_accountSync(final String dsName, final String serviceName, final String ver) {
        // Posting to the UI thread lets this be called from any thread; the checks and the request
        // run in the Impl method there.
        PostTask.postTask(TaskTraits.UI_DEFAULT, () -> tsWebApi_accountSyncImpl(dsName, serviceName, ver));
    }

    private void tsWebApi_accountSyncImpl(String dsName, String serviceName, String ver) {
        // Requests are dropped silently when no one is logged in or when no data source matches
        // dsName.
        if (!isLoggedIn()) {
            return;
        }

        TsDataSource ds = dataSourceForMeta(dsName);
        if (ds == null) {
            return;
        }

        ds.syncRequest(serviceName, ver);
    }

    /**
     * Equal states are ignored, so observers hear only real transitions; for example LOGGING set
     * by both login and checkState notifies once.
     */
    private void changeState(State toState) {
        if (mState == toState) {
            return;
        }

        mState = toState;
        for (Observer ob : mObserverList) {
            ob.onAccountStateChanged();
        }
    }

    /**
     * The promise ends with NONE on cancel, FAILED with the throwable's message on an SDK error,
     * or the token validation result. When relogin is false and validation reaches LOGGED_IN,
     * guest data is saved and the cloud user's data loaded before the promise is fulfilled; the
     * import's boolean is ignored and the original token result is passed on.
     */
    private AsyncResult<StateResult> loginImpl(final SHARE_MEDIA type, final boolean relogin) {
        final AsyncResult<StateResult> promise = new AsyncResult<>();
        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), type, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA type, int i, Map<String, String> map) {
                // validateTokens fulfills on the UI thread, so the callback below also runs there.
                AsyncResult<StateResult> tr = validateTokens(type, map);
                Callback<StateResult> cb = new Callback<StateResult>() {
                    private void completeWithResult(AsyncResult<StateResult> tr, StateResult tokenResult, Boolean asyncResult) {
                        tr.fulfill(tokenResult);
                    }
                    // A first login pulls the cloud data in before reporting the result.
                    private void onValidatedResult(boolean isForce, AsyncResult<StateResult> tr, StateResult tokenResult) {
                        // A relogin keeps the data already loaded, and any failed result skips the
                        // import entirely.
                        if (isForce || tokenResult.state != State.LOGGED_IN) {
                            tr.fulfill(tokenResult);
                        } else {
                            importUserData(true).then(result -> completeWithResult(tr, tokenResult, result));
                        }
                    }

                    @Override
                    public void onResult(StateResult tokenResult) {
                        onValidatedResult(relogin, promise, tokenResult);
                    }
                };

                tr.then(cb);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // SDK callbacks are moved to the UI thread before fulfilling, so onLoginResult
                // changes state and shows UI there.
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill(new StateResult(State.FAILED, throwable.getMessage())));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // Cancel maps to NONE, which onLoginResult handles without a toast.
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill(new StateResult(State.NONE)));
            }
        });

        return promise;
    }

    private static void completeLogout(AsyncResult<Boolean> promise, Boolean result) {
        promise.fulfill(result);
    }

    /**
     * With no user record loaded this resolves true at once and skips the server call, data swap
     * and reset. Otherwise it tells the server the session ends, saves the user's data and reloads
     * guest data, optionally removes the user's local data, then resets services and state.
     */
    private AsyncResult<Boolean> logoutImpl(final boolean hasCheckPolicy) {
        final AsyncResult<Boolean> promise = new AsyncResult<>();

        if (mUserInfo == null) {
            return AsyncResult.ofValue(true);
        } else {
            // Every stored token is sent as its own form field.
            FormBody.Builder builder = new FormBody.Builder();
            Map<String, String> tokens = mUserInfo.getTokens();
            for (String k : tokens.keySet()) {
                builder.add(k, tokens.get(k));
            }

            FormBody body = builder.build();
            Request request = new Request.Builder()
                    .url(TsUrlConstants.LOGOUT_URL)
                    .post(body)
                    .build();

            // The server's reply is neither awaited nor checked; the body is closed only to
            // release the connection.
            mHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        response.body().close();
                    } catch (Exception e) {
                    }
                }
            });
        }

        // importUserData(false) saves data under userId() and loads "guest", so mUserInfo must
        // still be set here; it is cleared only later in onLogoutReset.
        importUserData(false).then(og -> {
            // Without hasCheckPolicy the user's data stays stored under their id for a later
            // login; with it that data is removed and its flags cleared before the reset.
            if (!hasCheckPolicy) {
                return AsyncResult.ofValue(true);
            } else {
                AsyncResult<Boolean> tr = new AsyncResult<>();
                // Read before the asynchronous removal, while mUserInfo is still present.
                String uid = userId();
                mAllServices.removeUserData(uid).then(none -> onClearFlagsDone(uid, tr, none));

                return tr;
            }
        }).then(result -> onLogoutReset(promise, result));

        return promise;
    }

    /**
     * Maps the stored login type to the SDK platform; null when no type is stored, which
     * deleteAuth treats as nothing to revoke.
     */
    private SHARE_MEDIA lastLoginMedia() {
        if (lastLoginTypeIsQQ()) {
            return SHARE_MEDIA.QQ;
        } else if (lastLoginTypeIsWeChat()) {
            return SHARE_MEDIA.WEIXIN;
        } else {
            return null;
        }
    }

    /**
     * Runs only after removeUserData has finished, keeping the order removal, then flags, then
     * reset.
     */
    public void onClearFlagsDone(final String uid, AsyncResult<Boolean> promise, Void none) {
        mAllServices.clearFlags(uid);
        promise.fulfill(true);
    }

    /**
     * Runs after the data swap, so the state drops to NONE only once guest data is loaded; the
     * user record is then dropped from memory and preferences.
     */
    private void onLogoutReset(AsyncResult<Boolean> promise, final Boolean logoutResult) {
        mAllServices.reset();
        changeState(State.NONE);
        clearUserInfo();

        promise.fulfill(logoutResult);
    }

    /**
     * On success the platform is remembered for relogin and startup checks, and a sync is
     * scheduled if needed; any other result, cancel included, drops the user record that
     * validateTokens may already have saved.
     */
    private void finishLogin(AccountType type, State toState) {
        changeState(toState);

        if (toState == State.LOGGED_IN) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            if (type == AccountType.QQ) {
                editor.putString(KEY_LAST_LOGIN_TYPE, LOGIN_TYPE_QQ);
            } else if (type == AccountType.WECHAT) {
                editor.putString(KEY_LAST_LOGIN_TYPE, LOGIN_TYPE_WECHAT);
            }
            editor.apply();

            mAllServices.scheduleSyncIfNeed();
        } else {
            clearUserInfo();
        }
    }

    private void clearUserInfo() {
        getSharedPreferences().edit()
                .remove(KEY_USER_INFO)
                .apply();

        mUserInfo = null;
    }

    /**
     * Receives the result of login on the UI thread, because loginImpl fulfills its promise there.
     */
    void onLoginResult(AccountType type, StateResult sr) {
        final State toState = sr.state;
        finishLogin(type, toState);
        if (toState == State.LOGGED_IN) {
            // The activity is cast to ChromeActivity, so the held activity must be one; the
            // returned object may be null and is used only when present.
            org.chromium.chrome.browser.toolbar.k browserActionBarController = ((ChromeActivity)getActivity()).L3();
            if (browserActionBarController != null) {
                browserActionBarController.R1();
            }
            TsAccountUtil.showAccount(getActivity());
        } else if (toState == State.FAILED) {
            String msg = null;
            if (sr.message != null) {
                msg = TsStringUtil.format(getString(R.string.ts_login_failed_with_reason), sr.message);
            } else {
                msg = getString(R.string.ts_login_failed);
            }
            // The value 1 is Toast.LENGTH_LONG; results other than LOGGED_IN and FAILED, such as
            // NONE from a cancel, show nothing.
            Toast.makeText(getActivity(), msg, 1).show();
        }
    }

    /**
     * With null data the record is reloaded from preferences; with login data it is parsed and
     * written back, or the key is removed when parsing yields null. Returns whether a record is
     * now loaded.
     */
    private boolean updateUserInfo(JSONObject data) {
        if (data == null) {
            mUserInfo = TsUserInfo.fromJson(getSharedPreferences().getString(KEY_USER_INFO, null));
        } else {
            mUserInfo = TsUserInfo.fromLoginData(data);

            SharedPreferences.Editor editor = getSharedPreferences().edit();
            if (mUserInfo == null) {
                editor.remove(KEY_USER_INFO);
            } else {
                String json = mUserInfo.toJson();
                editor.putString(KEY_USER_INFO, json);
            }

            editor.apply();
        }

        return mUserInfo != null;
    }

    /**
     * Missing SDK entries are sent as empty strings. The promise resolves on the UI thread with
     * LOGGED_IN once the returned data is parsed and stored, otherwise with FAILED and a message.
     */
    AsyncResult<StateResult> validateTokens(SHARE_MEDIA type, Map<String, String> map) {
        final AsyncResult<StateResult> promise = new AsyncResult<>();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("openid", Objects.toString(map.get("openid"), ""));
        builder.add("unionid", Objects.toString(map.get("unionid"), ""));
        builder.add("access_token", Objects.toString(map.get("accessToken"), ""));
        builder.add("refresh_token", Objects.toString(map.get("refreshToken"), ""));
        builder.add("appname", TsUmengUtil.appnameFor(type));
        builder.add("device_id", TsDeviceUtil.getDeviceId(getActivity()));
        builder.add("device_name", Objects.toString(TsDeviceUtil.getDeviceName(getActivity()), ""));

        FormBody body = builder.build();
        Request request = new Request.Builder().url(TsUmengUtil.loginUrlFor(type)).post(body).build();
        final Call call = mHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resultStr = null;
                try {
                    resultStr = response.body().string();
                    JSONObject object = new JSONObject(resultStr);
                    // error_no defaults to -1 when absent, so a reply without it fails. Example:
                    // {"error_no":0,"data":{...}} goes on to parsing, while {"error_no":5} fails
                    // with "Error: bad error_no 5".
                    int errno = object.optInt("error_no", -1);
                    if (errno == 0) {
                        final JSONObject data = object.optJSONObject("data");
                        if (data != null) {
                            // updateUserInfo changes mUserInfo and preferences, so it runs on the
                            // UI thread with the rest of the state.
                            PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                                if (updateUserInfo(data)) {
                                    promise.fulfill(new StateResult(State.LOGGED_IN));
                                } else {
                                    promise.fulfill(new StateResult(State.FAILED,
                                            String.format("Error: parse user info failed, data: %s", data.toString())));
                                }
                            });
                            // Returning here keeps the null data and bad error_no failures below
                            // from also firing.
                            return;
                        }

                        failed(new Exception("Error: null data"));
                        return;
                    }

                    failed(new Exception(String.format("Error: bad error_no %d", errno)));
                } catch (Exception e) {
                    // Also covers a null or non-JSON body, so every response path ends the
                    // promise.
                    failed(new Exception(String.format("Error: parse response failed, reason: %s", e.getMessage())));
                }
            }

            // Failures are posted to the UI thread like the success path.
            private void failed(Exception exception) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill(new StateResult(State.FAILED, exception.getMessage())));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                failed(e);
            }
        });

        return promise;
    }

    /**
     * lastLoginType returns "" when nothing is stored, so both checks are false before a first
     * login.
     */
    public boolean lastLoginTypeIsQQ() {
        return lastLoginType().equals(LOGIN_TYPE_QQ);
    }

    public boolean lastLoginTypeIsWeChat() {
        return lastLoginType().equals(LOGIN_TYPE_WECHAT);
    }

    public boolean isAppInstall(AccountType type) {
        if (type == AccountType.QQ) {
            return UMShareAPI.get(getActivity()).isInstall(getActivity(), SHARE_MEDIA.QQ);
        } else if (type == AccountType.WECHAT) {
            return UMShareAPI.get(getActivity()).isInstall(getActivity(), SHARE_MEDIA.WEIXIN);
        } else {
            return false;
        }
    }

    public void login(AccountType type) {
        login(type, false);
    }

    /**
     * Proceeds unless already logged in with relogin false. Example: logged in and relogin false
     * returns at once; logged in and relogin true starts a new login.
     */
    public void login(AccountType type, boolean relogin) {
        if (!(relogin || !isLoggedIn())) {
            return;
        }

        if (type == AccountType.QQ || type == AccountType.WECHAT) {
            // LOGGING is set before the SDK call, so isLogging is true while the platform screen
            // is shown.
            changeState(State.LOGGING);
            loginImpl(type == AccountType.QQ ? SHARE_MEDIA.QQ : SHARE_MEDIA.WEIXIN, relogin).then(result -> onLoginResult(type, result));
        }
    }

    public void relogin() {
        // Observers first see FAILED; if no login type is stored, the state stays FAILED. Passing
        // relogin true means a success does not import cloud data again.
        changeState(State.FAILED);

        if (lastLoginTypeIsQQ()) {
            login(AccountType.QQ, true);
        } else if (lastLoginTypeIsWeChat()) {
            login(AccountType.WECHAT, true);
        }
    }

    public AsyncResult<Boolean> logout(final boolean hasCheckPolicy) {
        final AsyncResult<Boolean> promise = new AsyncResult<>();
        // Revokes SDK authorization for the last platform and ignores whether that completed,
        // errored or was cancelled, then runs logoutImpl and hands its result to the caller.
        deleteAuth(lastLoginMedia()).thenAsync(da -> logoutImpl(hasCheckPolicy)).then(r -> completeLogout(promise, r));

        return promise;
    }

    /**
     * Sync is off during the swap so no data source syncs half-loaded data; it is turned back on
     * only when the cloud user's data was loaded, so after a logout sync stays off.
     */
    final AsyncResult<Boolean> importUserData(final boolean importFromCloud) {
        mAllServices.setAllowSync(false);
        final AsyncResult<Boolean> promise = new AsyncResult<>();

        // Save the data of the current side, then load the other side's data.
        final String oldUid = importFromCloud ? "guest" : userId();

        // Example: importFromCloud true saves under "guest" and loads userId(); false saves under
        // userId() and loads "guest".
        mAllServices.saveUserData(oldUid)
                .then(result -> {
                    final String newUid = importFromCloud ? userId() : "guest";
                    return mAllServices.loadUserData(newUid, newUid);
                })
                .then(result -> TsAccountService.this.onImportUserDataDone(importFromCloud, promise, result));

        return promise;
    }

    private void onImportUserDataDone(boolean importFromCloud, final AsyncResult<Boolean> promise, Boolean importResult) {
        mAllServices.setAllowSync(importFromCloud);
        promise.fulfill(importResult);
    }

    /**
     * Receives every checkState outcome, not only failures. DELETE_DATA is stored as FAILED, yet
     * the original value still decides whether logout removes data. When not logged in, the SDK
     * authorization is revoked, QQ when the flag is true (doInit passes isQQSignIn) and WEIXIN
     * otherwise, before logging out.
     */
    public void checkStateFailed(final State state, final boolean hasCheckPolicy) {
        changeState(state == State.DELETE_DATA ? State.FAILED : state);
        if (isLoggedIn()) {
            postInit(true, false);
        } else {
            deleteAuth(hasCheckPolicy ? SHARE_MEDIA.QQ : SHARE_MEDIA.WEIXIN).then(result -> TsAccountService.this.onInitAuthResult(state == State.DELETE_DATA, result));
        }
    }

    private void onInitAuthResult(boolean hasDeleteData, String appName) {
        postInit(true, hasDeleteData);
    }

    /**
     * logoutOnNotLoggedIn is false only on doInit's path where no check ran; hasDeleteData reaches
     * logout as its hasCheckPolicy.
     */
    private void postInit(boolean logoutOnNotLoggedIn, boolean hasDeleteData) {
        if (isLoggedIn()) {
            mAllServices.scheduleSyncIfNeed();
            markInited();
        } else if (logoutOnNotLoggedIn) {
            logout(hasDeleteData).then(this::onPostInitDone);
        } else {
            markInited();
        }
    }

    public void onPostInitDone(Boolean result) {
        markInited();
    }

    /**
     * A record left over from a session that is not logged in is dropped, so later getters do not
     * read a stale user.
     */
    private void markInited() {
        if (!isLoggedIn()) {
            clearUserInfo();
        }
        mInited = true;
    }

    /**
     * Without a user record no request is made and the result is NONE. Otherwise the state becomes
     * LOGGING and the tokens go to the check-status URL. A network failure gives FAILED_TIMEOUT,
     * error_no 0 with accepted data gives LOGGED_IN and a saved record, ERROR_NO_DELETE_DATA gives
     * DELETE_DATA, and anything else, parse errors included, gives FAILED.
     */
    private AsyncResult<State> checkState() {
        if (mUserInfo == null) {
            return AsyncResult.ofValue(State.NONE);
        }

        changeState(State.LOGGING);

        final AsyncResult<State> promise = new AsyncResult<>();
        FormBody.Builder builder = new FormBody.Builder();
        Map<String, String> tokens = mUserInfo.getTokens();
        for (String k : tokens.keySet()) {
            builder.add(k, tokens.get(k));
        }

        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(TsUrlConstants.CHECK_STATUS_URL)
                .post(body)
                .build();

        final Call call = mHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill(State.FAILED_TIMEOUT));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is read on the OkHttp thread; parsing moves to the UI thread because it
                // updates mUserInfo.
                final String resultStr = TsSyncUtil.readBody(response);
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> {
                    try {
                        JSONObject object = new JSONObject(resultStr);
                        int errno = object.optInt("error_no", -1);
                        if (errno == 0) {
                            final JSONObject data = object.optJSONObject("data");
                            boolean result = mUserInfo.updateByCheckStateData(data);
                            if (result) {
                                saveUserInfo();
                            }

                            promise.fulfill(result ? State.LOGGED_IN : State.FAILED);
                        } else {
                            promise.fulfill(errno == ERROR_NO_DELETE_DATA ? State.DELETE_DATA : State.FAILED);
                        }
                    } catch (Exception e) {
                        promise.fulfill(State.FAILED);
                    }
                });
            }
        });

        return promise;
    }

    private void saveUserInfo() {
        getSharedPreferences().edit()
                .putString(KEY_USER_INFO, mUserInfo.toJson())
                .apply();
    }

    /**
     * Adds the last count and resolves true when the total is positive. Example: 0 bookmarks and 3
     * passforms give 3, so true.
     */
    public static void onLocalDataCounted(AtomicInteger sum, AsyncResult<Boolean> promise, Integer count) {
        sum.addAndGet(count);
        promise.fulfill(sum.get() > 0);
    }

    public AsyncResult<Boolean> hasLocalData() {
        final AsyncResult<Boolean> promise = new AsyncResult<>();
        final AtomicInteger sum = new AtomicInteger();
        // The two counts are read one after another; the AtomicInteger carries the running total
        // between the callbacks.
        getTotalBookmarkCount()
                .then(r -> {
                    sum.addAndGet(r);
                    return getTotalPassformCount();
                })
                .then(r -> onLocalDataCounted(sum, promise, r));

        return promise;
    }

    private void finishQueryMerge(boolean merge) {
        mQueryMergeRunning = false;

        // Every queued callback gets the same answer; nulling the list lets the next queryMerge
        // start a fresh round.
        for (Callback<Boolean> cb : mQueryMergeCallbacks) {
            cb.onResult(merge);
        }
        mQueryMergeCallbacks = null;
    }

    private void onQueryMergeResult(Boolean hasLocalData) {
        // With local data a non-cancelable dialog forces a choice: merge answers true, cloud only
        // answers false. Without local data the answer is false and no dialog is shown.
        if (hasLocalData) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(ApplicationStatus.j());
            builder.setTitle(R.string.control_panel_last_step_title).setMessage(R.string.control_panel_last_step_info)
                    .setCancelable(false).setPositiveButton(R.string.control_panel_last_step_merge_data, (dialog1, which) -> finishQueryMerge(true))
                    .setNegativeButton(R.string.control_panel_last_step_cloud_only, (dialog1, which) -> finishQueryMerge(false));
            final AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            finishQueryMerge(false);
        }
    }

    public void queryMerge(Callback<Boolean> callback) {
        if (mQueryMergeCallbacks == null) {
            mQueryMergeCallbacks = new ArrayList<Callback<Boolean>>();
        }

        // A callback added while a query runs joins that round instead of starting another.
        mQueryMergeCallbacks.add(callback);
        if (mQueryMergeRunning) {
            return;
        }

        mQueryMergeRunning = true;
        hasLocalData().then(this::onQueryMergeResult);
    }

    /**
     * A null platform resolves "complete" at once. Otherwise the promise resolves on the UI thread
     * with "complete", "error" or "cancel"; callers in this class only wait for it and do not
     * inspect the value.
     */
    private AsyncResult<String> deleteAuth(SHARE_MEDIA appname) {
        if (appname == null) {
            return AsyncResult.ofValue("complete");
        }

        final AsyncResult<String> promise = new AsyncResult<>();
        UMShareAPI.get(getActivity()).deleteOauth(getActivity(), appname, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill("complete"));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill("error"));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                PostTask.postTask(TaskTraits.UI_DEFAULT, () -> promise.fulfill("cancel"));
            }
        });

        return promise;
    }

    /**
     * Runs from the constructor. The saved session is verified only if the last platform is still
     * authorized in the SDK. Otherwise postInit(false, false) runs while the state is still NONE,
     * so markInited clears the loaded record.
     */
    public void doInit() {
        updateUserInfo(null);
        mAllServices.addObserver(this);

        // The saved session is only verified once the user agreement has been accepted.
        if (PrefsManager.getInstance().readBoolean("ts_useragreement_agree", false)) {
            boolean isQQSignIn = lastLoginTypeIsQQ() && UMShareAPI.get(getActivity()).isAuthorize(getActivity(), SHARE_MEDIA.QQ);
            boolean isWeChatSignIn = lastLoginTypeIsWeChat() && UMShareAPI.get(getActivity()).isAuthorize(getActivity(), SHARE_MEDIA.WEIXIN);

            if (isQQSignIn || isWeChatSignIn) {
                // isQQSignIn is passed on to choose which platform's authorization is revoked if
                // verification does not end LOGGED_IN.
                checkState().then(state -> checkStateFailed(state, isQQSignIn));
                return;
            }
        }

        postInit(false, false);
    }

    public TsDataSource dataSourceForMeta(String dsName) {
        return mAllServices.dataSourceForMeta(dsName);
    }

    @Override
    public void onDatasourceStateChanged(TsDataSource dataSource) {
        // Each observer gets the data source's name, notified state, update time and message.
        for (Observer ob : mObserverList) {
            ob.onDatasourceStateChanged(dataSource.getMeta(), dataSource.getNotifiedState(), dataSource.getUpdateTime(), dataSource.getMsg());
        }
    }

    public AsyncResult<Boolean> restoreFromCloud(String dsName) {
        return dataSourceForMeta(dsName).restoreFromCloud();
    }

    public AsyncResult<Boolean> backupToCloud(String dsName) {
        return dataSourceForMeta(dsName).backupToCloud();
    }

    public Map<String, String> getAccountTokens() {
        // Expects a loaded user record; the same holds for the profile getters at the end of the
        // class.
        return mUserInfo.getTokens();
    }

    public String currentUserId() {
        // "guest" whenever the state is not LOGGED_IN, even with a record loaded during LOGGING;
        // this matches the id importUserData uses for local data.
        return isLoggedIn() ? userId() : "guest";
    }

    /**
     * try-with-resources closes the StrictModeScope on every exit path.
     */
    public SharedPreferences getSharedPreferences() {
        try (StrictModeScope checker = StrictModeScope.enter()) {
            // The private "account_sync" file holds the user record and the last login type.
            return getActivity().getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
    }

    public SharedPreferences getUserSharedPreferences() {
        return getUserSharedPreferences(currentUserId());
    }

    public SharedPreferences getUserSharedPreferences(String uid) {
        try (StrictModeScope checker = StrictModeScope.enter()) {
            // Each user gets a separate file named "user_" plus the id, for example "user_guest"
            // when no one is logged in.
            return getActivity().getApplicationContext().getSharedPreferences("user_" + uid, Context.MODE_PRIVATE);
        }
    }

    public String lastLoginType() {
        return getSharedPreferences().getString(KEY_LAST_LOGIN_TYPE, "");
    }

    public String getHeadImgUrl() {
        // These getters read fields of the loaded record, so they need a prior login or a record
        // restored by doInit.
        return mUserInfo.headImgUrl;
    }

    public String getNickname() {
        return mUserInfo.nickname;
    }

    public String userId() {
        return mUserInfo.userId;
    }

    public String getStarId() {
        return mUserInfo.starId;
    }

    public State getState() {
        return mState;
    }
}
