// Stand-in for the engine's per-profile service registry of the prompt (PromptHelper): one service
// per profile, enabled unless switched off.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileServiceProvider {
    private static final ProfileServiceProvider INSTANCE = new ProfileServiceProvider();
    private final Map<Profile, Service> services = new HashMap<>();

    public static ProfileServiceProvider get() {
        return INSTANCE;
    }

    public Service getServiceForProfile(Profile profile) {
        return services.computeIfAbsent(profile, p -> new Service());
    }

    public static class Service {
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
