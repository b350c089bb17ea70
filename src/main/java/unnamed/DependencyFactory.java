/*
 * Builds a TabPresenter on demand from five providers, one for each constructor argument. get()
 * asks each provider for a value in constructor order and passes the values to newInstance. create
 * and newInstance are static entry points: the first takes providers, the second takes ready
 * instances.
 */
package unnamed;

import javax.inject.Provider;

public final class DependencyFactory implements Factory<TabPresenter> {
    /**
     * The providers themselves are stored, so each get() resolves the dependencies again; whether
     * values are shared depends on each provider.
     */
    public final Provider<TabTracker> tabTrackerProvider;
    public final Provider<TabSettings> tabSettingsProvider;
    public final Provider<ToolbarState> toolbarStateProvider;
    public final Provider<PermissionResolver> permissionResolverProvider;
    public final Provider<TabStorage> tabStorageProvider;

    public DependencyFactory(Provider<TabTracker> tabTrackerProvider, Provider<TabSettings> tabSettingsProvider, Provider<ToolbarState> toolbarStateProvider, Provider<PermissionResolver> permissionResolverProvider, Provider<TabStorage> tabStorageProvider) {
        this.tabTrackerProvider = tabTrackerProvider;
        this.tabSettingsProvider = tabSettingsProvider;
        this.toolbarStateProvider = toolbarStateProvider;
        this.permissionResolverProvider = permissionResolverProvider;
        this.tabStorageProvider = tabStorageProvider;
    }

    public static DependencyFactory create(Provider<TabTracker> tabTrackerProvider, Provider<TabSettings> tabSettingsProvider, Provider<ToolbarState> toolbarStateProvider, Provider<PermissionResolver> permissionResolverProvider, Provider<TabStorage> tabStorageProvider) {
        return new DependencyFactory(tabTrackerProvider, tabSettingsProvider, toolbarStateProvider, permissionResolverProvider, tabStorageProvider);
    }

    /**
     * Skips the providers and builds the presenter straight from the given instances.
     */
    public static TabPresenter newInstance(TabTracker tabTracker, TabSettings tabSettings, ToolbarState toolbarState, PermissionResolver permissionResolver, TabStorage tabStorage) {
        return new TabPresenter(tabTracker, tabSettings, toolbarState, permissionResolver, tabStorage);
    }

    /**
     * Each call builds a new TabPresenter; nothing is cached here.
     */
    @Override
    public TabPresenter get() {
        return newInstance(this.tabTrackerProvider.get(), this.tabSettingsProvider.get(), this.toolbarStateProvider.get(), this.permissionResolverProvider.get(), this.tabStorageProvider.get());
    }
}
