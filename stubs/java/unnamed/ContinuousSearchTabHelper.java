// Stand-in for the browser engine's continuous search tab helper: attaches itself to the tab.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ContinuousSearchTabHelper {
  public ContinuousSearchTabHelper(Tab tab) {
    tab.y().setUserData(ContinuousSearchTabHelper.class, this);
  }
}
