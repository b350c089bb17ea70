// Stand-in for the engine's native profile name lookup: the regular profile is "Default", its
// incognito profile "Incognito" (the same for their keys); other names resolve to null.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileKey;

public final class ProfileResolverHolder implements ProfileResolver.ProfileNameLookup {
    private static final ProfileResolverHolder INSTANCE = new ProfileResolverHolder();

    private ProfileResolverHolder() {}

    public static ProfileResolver.ProfileNameLookup get() {
        return INSTANCE;
    }

    @Override
    public void lookupProfileKey(String name, Callback<ProfileKey> callback) {
        callback.onResult("Default".equals(name) ? ProfileKey.getLastUsedRegularProfileKey() : null);
    }

    @Override
    public void lookupProfile(String name, Callback<Profile> callback) {
        Profile profile = "Default".equals(name) ? Profile.getLastUsedProfile() : "Incognito".equals(name) ? Profile.getLastUsedProfile().k(true) : null;
        callback.onResult(profile);
    }

    @Override
    public String getProfileKeyName(ProfileKey key) {
        return key.isOffTheRecord() ? "Incognito" : "Default";
    }

    @Override
    public String getProfileName(Profile profile) {
        return profile.isOffTheRecord() ? "Incognito" : "Default";
    }
}
