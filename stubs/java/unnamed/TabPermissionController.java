// Stand-in for the engine's tab permission controller of a custom tab: keeps the dependencies it is built with.
package unnamed;

public class TabPermissionController {
    public final ActivityHolder activityHolder;
    public final ProfileSource profileSource;
    public final TabTracker tabTracker;
    public final TabSessionSource tabSessionSource;
    public final PermissionResolver permissionResolver;

    public TabPermissionController(ActivityHolder activityHolder, ProfileSource profileSource, TabTracker tabTracker, TabSessionSource tabSessionSource, PermissionResolver permissionResolver) {
        this.activityHolder = activityHolder;
        this.profileSource = profileSource;
        this.tabTracker = tabTracker;
        this.tabSessionSource = tabSessionSource;
        this.permissionResolver = permissionResolver;
    }
}
