// Stand-in for the browser engine's continuous search tab helper: attaches itself to the tab.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ContinuousSearchTabHelper {
  public final Tab tab;

  public ContinuousSearchTabHelper(Tab tab) {
    this.tab = tab;
    tab.y().setUserData(ContinuousSearchTabHelper.class, this);
  }
}
