/*
 * Looks up a ReactionMetadataProvider for a Profile through the ProfileServiceRegistry singleton.
 * The factory interface declares how a provider is created per profile.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileServiceLocator {
  public static interface ProfileServiceFactory {
    public ReactionMetadataProvider create(Profile profile);
  }

  public static ReactionMetadataProvider getForProfile(Profile profile) {
    return ProfileServiceRegistry.getInstance().getForProfile(profile);
  }
}
