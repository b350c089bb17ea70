// Stand-in for the browser engine's per-profile commerce subscriptions service: which service kinds
// the user turned on.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.chromium.chrome.browser.profiles.Profile;

public final class UserNavigationLogger {
  private static final UserNavigationLogger INSTANCE = new UserNavigationLogger();

  /** The service kinds turned on for one profile. */
  public static final class ProfileServices {
    private final Set<Integer> enabled = new HashSet<>();

    public boolean isEnabled(int kind) {
      return enabled.contains(kind);
    }

    /** The user turns a service kind on or off. */
    public void setEnabled(int kind, boolean on) {
      if (on) enabled.add(kind); else enabled.remove(kind);
    }
  }

  private final Map<Profile, ProfileServices> services = new HashMap<>();

  public static UserNavigationLogger getInstance() {
    return INSTANCE;
  }

  public synchronized ProfileServices getForProfile(Profile profile) {
    return services.computeIfAbsent(profile, p -> new ProfileServices());
  }
}
