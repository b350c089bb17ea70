// Stand-in for the browser engine's per-profile service factory of the reactions feature: one
// reactions source per profile, holding the reactions it serves.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.content_creation.reactions.ReactionMetadata;

public final class ProfileServiceRegistry {
  private static final ProfileServiceRegistry INSTANCE = new ProfileServiceRegistry();

  private final Map<Profile, List<ReactionMetadata>> reactions = new HashMap<>();

  public static ProfileServiceRegistry getInstance() {
    return INSTANCE;
  }

  public ReactionMetadataProvider getForProfile(Profile profile) {
    return callback -> callback.onResult(new ArrayList<>(reactions.getOrDefault(profile, new ArrayList<>())));
  }
}
