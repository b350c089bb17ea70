// Stand-in for the engine's tab permission controller of a custom tab: takes the dependencies it is built with.
package unnamed;

public class TabPermissionController {
    public TabPermissionController(ActivityHolder activityHolder, ProfileSource profileSource, TabTracker tabTracker, TabSessionSource tabSessionSource, PermissionResolver permissionResolver) {
    }
}
