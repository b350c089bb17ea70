/*
 * Per-tab factory contract: each method takes the tab and returns a helper, delegate, context menu
 * populator factory or navigation handle; resolveTab may return null.
 */
package unnamed;

import org.chromium.chrome.browser.contextmenu.ContextMenuPopulatorFactory;
import org.chromium.chrome.browser.tab.Tab;

public interface TabComponentFactory {
    public TabHelper createTabHelper(Tab tab);

    public TabDelegate createTabDelegate(Tab tab);

    public ContextMenuPopulatorFactory createContextMenuPopulatorFactory(Tab tab);

    public @Nullable2 Tab2 resolveTab(String name, Tab2 base, Tab tab);

    public NavigationHandle2 createNavigationHandle(Tab tab);
}
