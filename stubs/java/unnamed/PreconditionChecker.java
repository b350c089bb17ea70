// Stand-in for the browser engine's continuous search preconditions (native library and profile
// ready); the stand-in engine is ready once a profile exists.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class PreconditionChecker {
  private PreconditionChecker() {}

  public static boolean isSatisfied() {
    return Profile.getLastUsedProfile() != null;
  }
}
