/*
 * Dagger-style factory that builds a TabPermissionController from five providers. The constructor
 * and create only store the providers. Each get call resolves every provider once and passes the
 * results to newTabPermissionController, so each call yields a new controller. Dependencies
 * resolve at get time, not when the factory is created.
 */
package unnamed;

import javax.inject.Provider;

public final class TabPermissionControllerFactory
implements Factory<TabPermissionController> {
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<ProfileSource> profileSourceProvider;
    public final Provider<TabTracker> tabTrackerProvider;
    public final Provider<PermissionResolver> permissionResolverProvider;
    public final Provider<TabSessionSource> tabSessionSourceProvider;

    /**
     * The parameter order here puts the session source before the resolver, unlike the field
     * declarations. Callers must follow this order, because swapping two providers of different
     * types will not compile.
     */
    public TabPermissionControllerFactory(Provider<ActivityHolder> activityHolderProvider, Provider<ProfileSource> profileSourceProvider, Provider<TabTracker> tabTrackerProvider, Provider<TabSessionSource> tabSessionSourceProvider, Provider<PermissionResolver> permissionResolverProvider) {
        this.activityHolderProvider = activityHolderProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.tabTrackerProvider = tabTrackerProvider;
        this.tabSessionSourceProvider = tabSessionSourceProvider;
        this.permissionResolverProvider = permissionResolverProvider;
    }

    @Override
    public TabPermissionController get() {
        // Providers are called in argument order: activity holder, profile source, tab tracker,
        // session source, resolver.
        return TabPermissionControllerFactory.newTabPermissionController(this.activityHolderProvider.get(), this.profileSourceProvider.get(), this.tabTrackerProvider.get(), this.tabSessionSourceProvider.get(), this.permissionResolverProvider.get());
    }

    /**
     * Static entry point that takes the same argument order as the constructor.
     */
    public static TabPermissionControllerFactory create(Provider<ActivityHolder> activityHolderProvider, Provider<ProfileSource> profileSourceProvider, Provider<TabTracker> tabTrackerProvider, Provider<TabSessionSource> tabSessionSourceProvider, Provider<PermissionResolver> permissionResolverProvider) {
        return new TabPermissionControllerFactory(activityHolderProvider, profileSourceProvider, tabTrackerProvider, tabSessionSourceProvider, permissionResolverProvider);
    }

    /**
     * Builds the controller directly from resolved instances, bypassing the providers.
     */
    public static TabPermissionController newTabPermissionController(ActivityHolder activityHolder, ProfileSource profileSource, TabTracker tabTracker, TabSessionSource tabSessionSource, PermissionResolver permissionResolver) {
        return new TabPermissionController(activityHolder, profileSource, tabTracker, tabSessionSource, permissionResolver);
    }
}
