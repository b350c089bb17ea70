// Stand-in for the browser engine's per-profile service factory of the reactions feature: one
// reactions source per profile; none is installed here, so each serves an empty list.
package unnamed;

import java.util.ArrayList;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.content_creation.reactions.ReactionMetadata;

public final class ProfileServiceRegistry {
  private static final ProfileServiceRegistry INSTANCE = new ProfileServiceRegistry();

  public static ProfileServiceRegistry getInstance() {
    return INSTANCE;
  }

  public ReactionMetadataProvider getForProfile(Profile profile) {
    return callback -> callback.onResult(new ArrayList<ReactionMetadata>());
  }
}
