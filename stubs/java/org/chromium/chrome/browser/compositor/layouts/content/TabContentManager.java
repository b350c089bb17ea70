// Stand-in for the browser engine's TabContentManager: the tabs' thumbnails (none are kept here).
package org.chromium.chrome.browser.compositor.layouts.content;

public class TabContentManager {
  /** Removes the tab's thumbnail. */
  public void O(int tabId) {}

  /** Captures the tab's content as its thumbnail; no renderer here, so nothing is captured. */
  public void s(org.chromium.chrome.browser.tab.Tab tab) {}
}
