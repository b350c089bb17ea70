// Stand-in for the browser engine's UnifiedConsentServiceBridge: the calls its native side answers (see UnifiedConsentServiceBridgeJni).
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class UnifiedConsentServiceBridge {
  private UnifiedConsentServiceBridge() {}

  /** The native side. */
  public interface Natives {
    void setSyncRequested(Profile profile);

    boolean isSyncRequested(Profile profile);

    void setConsentEnabled(Profile profile, boolean isGiven);

    boolean isConsentEnabled(Profile profile);
  }
}
