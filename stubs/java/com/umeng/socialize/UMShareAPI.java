// Stand-in for the Umeng social SDK (com.umeng.socialize.UMShareAPI): signs the user in with QQ or WeChat.
// Each platform has one account on this device (a stable openid/unionid kept in the app's preferences);
// authorizing hands back that account's fields with fresh tokens, and the authorization is remembered
// until deleteOauth. The system property "umeng.auth" makes the platform answer "cancel" or "error"
// instead (default "ok"), as a user cancelling or a failing platform app would.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new UMShareAPI(context);
        }
        return sInstance;
    }

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences("umeng_socialize", Context.MODE_PRIVATE);
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        // Any non-null platform counts as installed here, unlike Umeng, which checks that the
        // platform's app is on the device.
        return media != null;
    }

    public boolean isAuthorize(Activity activity, SHARE_MEDIA media) {
        return prefs().getString(media.name() + "_access_token", null) != null;
    }

    /** Authorizes (if needed) and hands back the platform user's fields. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        mHandler.post(() -> {
            listener.onStart(media);
            String outcome = System.getProperty("umeng.auth", "ok");
            if ("cancel".equals(outcome)) {
                listener.onCancel(media, ACTION_GET_PROFILE);
                return;
            }
            if ("error".equals(outcome)) {
                listener.onError(media, ACTION_GET_PROFILE,
                        new Throwable("授权失败 (" + media.name() + ")"));
                return;
            }
            listener.onComplete(media, ACTION_GET_PROFILE, authorize(media));
        });
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        mHandler.post(() -> {
            listener.onStart(media);
            prefs().edit()
                    .remove(media.name() + "_access_token")
                    .remove(media.name() + "_refresh_token")
                    .apply();
            listener.onComplete(media, ACTION_DELETE, new HashMap<>());
        });
    }

    private Map<String, String> authorize(SHARE_MEDIA media) {
        SharedPreferences prefs = prefs();
        String p = media.name();
        String openid = prefs.getString(p + "_openid", null);
        String unionid = prefs.getString(p + "_unionid", null);
        if (openid == null) {
            openid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            unionid = UUID.randomUUID().toString().replace("-", "");
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        prefs.edit()
                .putString(p + "_openid", openid)
                .putString(p + "_unionid", unionid)
                .putString(p + "_access_token", accessToken)
                .putString(p + "_refresh_token", refreshToken)
                .apply();

        // Only these four fields come back, while Umeng's profile also carries the user's uid,
        // name, gender and iconurl, so those keys read null here.
        Map<String, String> data = new HashMap<>();
        data.put("openid", openid);
        data.put("unionid", unionid);
        data.put("accessToken", accessToken);
        data.put("refreshToken", refreshToken);
        return data;
    }
}
