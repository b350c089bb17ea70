// Stand-in for the browser engine's ExploreSitesBridge: the explore-sites catalog has no server
// here; requests go nowhere.
package org.chromium.chrome.browser.explore_sites;

import org.chromium.chrome.browser.profiles.Profile;

public final class ExploreSitesBridge {
  private ExploreSitesBridge() {}

  public static synchronized void requestCatalog(Profile profile, int source) {
  }
}
