// Stand-in for the browser engine's org.chromium.chrome.browser.profiles.Profile: the user's browsing profile
package org.chromium.chrome.browser.profiles;

public class Profile implements org.chromium.content_public.browser.BrowserContextHandle {
  private static Profile lastUsed;

  private final boolean offTheRecord;

  public Profile(boolean offTheRecord) {
    this.offTheRecord = offTheRecord;
  }

  /** The regular profile of the browser. */
  public static synchronized Profile getLastUsedProfile() {
    // Made here on the first call with nothing behind it, unlike the engine's, which returns the
    // regular profile its native side has loaded.
    if (lastUsed == null) {
      lastUsed = new Profile(false);
    }
    return lastUsed;
  }

  public boolean isOffTheRecord() {
    return offTheRecord;
  }

  private Profile offTheRecordProfile;

  /** This profile's incognito profile, made when first asked for and allowed (getPrimaryOTRProfile). */
  public synchronized Profile k(boolean createIfNeeded) {
    if (offTheRecord) return this;
    if (offTheRecordProfile == null && createIfNeeded) offTheRecordProfile = new Profile(true);
    return offTheRecordProfile;
  }
}
