// Stand-in for the browser engine's incognito helpers.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class IncognitoUtils {
  private IncognitoUtils() {}

  /** Whether features may use the profile: an off-the-record profile may not. */
  public static boolean isProfileAllowed(Profile profile) {
    return profile != null && !profile.isOffTheRecord();
  }
}
