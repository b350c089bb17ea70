package unnamed;

import android.os.Build;

import org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge;

/**
 * Helper class to check if the Incognito Reauth flow can run, and run the same, if applicable.
 */
public class IncognitoReauthHelper {
    public interface ReauthCallback {
        /** Called on reauth success. */
        void onSuccess();
        /** Called on reauth failure. */
        void onFailure();
        /** Called when reauth couldn't run. */
        void onUnavailable();
    }

    /**
     * When set, this value replaces the SDK and feature-flag check. Null means no override.
     * Nothing shown resets it to null once it has been set.
     */
    public static Boolean sIncognitoReauthOverride;

    public ReauthenticatorBridge mBridge;

    public IncognitoReauthHelper() {
        mBridge = new ReauthenticatorBridge(6);
    }

    /** Constructor taking an existing bridge. */
    @Injected
    public IncognitoReauthHelper(ReauthenticatorBridge bridge) {
        mBridge = bridge;
    }

    public static void notifyReauthResult(ReauthCallback callback, Boolean result) {
        // Unboxing a null Boolean result throws NullPointerException, so null is not reported as a
        // failure.
        if (result) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public static boolean isIncognitoReauthEnabled() {
        if (sIncognitoReauthOverride != null) return sIncognitoReauthOverride;
        // Needs API level 30 or higher and the feature flag both enabled.
        return Build.VERSION.SDK_INT >= 30
                && FeatureFlags.isEnabled("IncognitoReauthenticationForAndroid");
    }

    /**
     * Runs reauth if it can be triggered based on a few prerequisite checks.
     *
     * The outcome is reported through the callback: onSuccess or onFailure with the result of the
     * reauth, or onUnavailable, in which case reauth could not be run either because the bridge
     * reports it cannot be used or because the feature is disabled.
     */
    public void authenticate(@NonNull ReauthCallback callback) {
        // If either check fails, only onUnavailable runs and the bridge's b() is never called.
        if (!mBridge.a() || !isIncognitoReauthEnabled()) {
            callback.onUnavailable();
            return;
        }

        // The outcome arrives later through the lambda, not before this method returns.
        mBridge.b(
                (result) -> {
                    notifyReauthResult(callback, result);
                });
    }

    @Injected
    public static void setIncognitoReauthOverride(boolean override) {
        sIncognitoReauthOverride = override;
    }
}
