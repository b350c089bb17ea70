// Stand-in for the engine's toolbar gesture delegate handed to the toolbar overlays.
package unnamed;

public interface GestureDelegate {
  /**
   * The toolbar colour for a tab (the engine's theme colour provider). Pages here declare no theme
   * colour, so it is the default colour for the tab's mode; the second argument (what the caller
   * hands over: Tab.q1, the page title in this build) does not change it.
   */
  default int format(org.chromium.chrome.browser.tab.Tab tab, String value) {
    return ThemeUtils2.resolve(tab.getContext(), tab.b());
  }
}
