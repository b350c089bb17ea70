// Stand-in for the browser engine's org.chromium.chrome.browser.profiles.Profile: the user's browsing profile
package org.chromium.chrome.browser.profiles;

public class Profile {
  private static Profile lastUsed;

  private final boolean offTheRecord;

  public Profile(boolean offTheRecord) {
    this.offTheRecord = offTheRecord;
  }

  /** The regular profile of the browser. */
  public static synchronized Profile getLastUsedProfile() {
    if (lastUsed == null) {
      lastUsed = new Profile(false);
    }
    return lastUsed;
  }

  public boolean isOffTheRecord() {
    return offTheRecord;
  }
}
