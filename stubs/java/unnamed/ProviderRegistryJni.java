// Stand-in for the engine's generated JNI glue of ProfileProviderRegistry: the native side keeps
// one provider per profile.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProviderRegistryJni implements ProfileProviderRegistry.ProviderFactory {
    private static final ProviderRegistryJni INSTANCE = new ProviderRegistryJni();
    private final Map<Profile, ProfileProvider> providers = new HashMap<>();

    public static ProviderRegistryJni get() {
        return INSTANCE;
    }

    @Override
    public ProfileProvider create(Profile profile) {
        return providers.computeIfAbsent(profile, ProfileProvider::new);
    }
}
