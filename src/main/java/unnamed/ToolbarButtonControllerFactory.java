/*
 * Injection factory that builds a new ToolbarButtonController on each get() from the source its
 * provider returns at that call.
 */
package unnamed;

import javax.inject.Provider;

public final class ToolbarButtonControllerFactory implements Factory<ToolbarButtonController> {
    public final Provider<TabSessionSource> provider;

    public ToolbarButtonControllerFactory(Provider<TabSessionSource> provider) {
        this.provider = provider;
    }

    public static ToolbarButtonControllerFactory create(Provider<TabSessionSource> provider) {
        return new ToolbarButtonControllerFactory(provider);
    }

    /**
     * Static path for callers that already hold a source, bypassing the provider.
     */
    public static ToolbarButtonController newInstance(TabSessionSource material) {
        return new ToolbarButtonController(material);
    }

    @Override
    public ToolbarButtonController get() {
        return newInstance(this.provider.get());
    }
}
