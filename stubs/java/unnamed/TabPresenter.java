// Stand-in for the engine's tab presenter of a custom tab: takes the dependencies it is built with.
package unnamed;

public class TabPresenter {
    public TabPresenter(TabTracker tabTracker, TabSettings tabSettings, ToolbarState toolbarState, PermissionResolver permissionResolver, TabStorage tabStorage) {
    }
}
