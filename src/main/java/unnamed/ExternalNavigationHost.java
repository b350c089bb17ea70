/*
 * Declares what a host must provide to navigation code: its WebContents, window and Context, URL
 * loading, queries about activity and window state, and a set of checks and launch methods for
 * Intents. Two annotation types group int constants numbered 0 to 2, so parameters and results can
 * be marked with them. Behaviour belongs to the implementations, and no call order is set here.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.chromium.url.Origin;

public interface ExternalNavigationHost {
    /**
     * SOURCE retention means the compiler drops this annotation, so marked values stay plain ints
     * at runtime with nothing checking them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IntentResultType {
        int FIRST_TYPE = 0;
        int SECOND_TYPE = 1;
        int THIRD_TYPE = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface IntentSourceType {
        int FIRST_SOURCE = 0;
        int SECOND_SOURCE = 1;
        int THIRD_SOURCE = 2;
    }

    WebContents getWebContents();
    WindowAndroid getWindowAndroid();
    void loadUrl(LoadUrlParams params);
    Context getContext();
    void handleRedirect(Intent intent, GURL shouldInterceptNavigation);
    void startActivityIntent(Intent intent, boolean requiresIntentChooser);
    boolean shouldInterceptNavigation(GURL sourceUrl, GURL targetUrl,
            boolean webCallerAllowedToLaunchIntentsByUrl, boolean hasUserGesture);
    boolean isWebApkIntent(Intent intent);
    boolean isCustomTab();

    boolean isOnboarding();
    boolean isTabbed();
    boolean isIncognitoMode();
    boolean isIncognitoWindow();
    boolean isTrustedIntent(Intent intent);
    boolean isActivityDestroyed();
    boolean isFinishing();
    boolean isInMultiWindow();

    void cleanUp();

    boolean isExternalIntentAllowed(Intent intent);

    void launchIntent(Intent intent);
    void startIntentWithOrigin(
            Intent intent, boolean tabOpened, boolean proxy, @Nullable Origin initiatorOrigin);
    /**
     * The outcome reaches the caller through the callback as a Boolean, not as a return value.
     */
    void runAfterSafetyCheck(Callback<Boolean> callback);

    void forwardIntent(Intent intent);

    boolean hasIntentHandler(Intent intent);

    boolean canHandleIntent(Intent intent);

    boolean isEphemeralIntent(Intent intent);

    int resolveIntentResult(Intent intent, boolean requiresIntentChooser);

    void sendIntent(Intent intent);

    int runWithCallback(NavigationParams2 tab, Intent intent,
            Pair3<Intent, Boolean> callback);
    
    void startFallbackIntent(Intent intent);
    
    boolean startExternalIntent(NavigationParams2 containingTabForHost, Intent intent,
        GURL previousUrl, boolean browserFallback);

    boolean isAllowedUrl(GURL url);
}
