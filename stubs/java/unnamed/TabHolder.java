// Stand-in for the engine's holder of the web app activity's tab.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabHolder {
    public Tab tab;
}
