/*
 * A factory that, on each get, asks the stored BrowserComponent2 for its TabContentManager and
 * wraps it with ProviderUtils.supplierOf. create builds the factory, and the static provide method
 * gives the value without an instance.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public final class TabContentManagerProvider implements Factory<Supplier2<TabContentManager>> {
    public final BrowserComponent2 owner;

    public TabContentManagerProvider(BrowserComponent2 component) {
        this.owner = component;
    }

    public static Supplier2<TabContentManager> provideTabContentManager(BrowserComponent2 component) {
        return ProviderUtils.supplierOf(component.getTabContentManager());
    }

    public static TabContentManagerProvider create(BrowserComponent2 component) {
        return new TabContentManagerProvider(component);
    }

    @Override
    public Supplier2<TabContentManager> get() {
        return provideTabContentManager(this.owner);
    }
}
