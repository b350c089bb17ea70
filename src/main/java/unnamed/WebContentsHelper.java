/*
 * Creates and releases WebContents through the provider returned by
 * WebContentsProviderHolder.get(), looked up again on every call. The nested interface defines
 * what that provider must do, and creation passes the incognito and background-tab flags straight
 * through.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

public class WebContentsHelper {
    public interface WebContentsProvider {
        public WebContents create(Profile profile, boolean isIncognito, boolean isBackgroundTab);
        public void release(WebContents webContents, boolean isShutdown);
    }

    /**
     * Creates through the shared provider with the profile from Profile.getLastUsedProfile().
     */
    public static WebContents createWebContents(boolean isIncognito, boolean isBackgroundTab) {
        return WebContentsProviderHolder.get().create(Profile.getLastUsedProfile(), isIncognito, isBackgroundTab);
    }

    public static void releaseWebContents(WebContents webContents) {
        // Always passes false for isShutdown; callers here cannot set it.
        WebContentsProviderHolder.get().release(webContents, false);
    }
}
