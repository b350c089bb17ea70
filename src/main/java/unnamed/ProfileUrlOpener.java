package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class ProfileUrlOpener {
    /**
     * Passes the URL, with the profile from Profile.getLastUsedProfile(), to ProfileUrlOpenerJni.
     */
    public static void openUrl(final GURL clientUrl) {
        Profile profile = Profile.getLastUsedProfile();
        SiteIsolatorJni.getInstance().onUrlOpened(profile, clientUrl);
    }

    public interface UrlOpenListener {
        void onUrlOpened(Profile profile, GURL url);
    }
}
