/*
 * Picks a ProfileProvider for a Profile: a non-null static instance serves every profile,
 * otherwise ProviderRegistryJni builds one.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileProviderRegistry {
    public static ProfileProvider instance;

    public interface ProviderFactory  {
        ProfileProvider create(Profile profile);
    }

    public static ProfileProvider getProvider(Profile profile) {
        return instance != null ? instance : ProviderRegistryJni.get().create(profile);
    }
}
