// Stand-in for the engine's tab presenter of a custom tab: keeps the dependencies it is built with.
package unnamed;

public class TabPresenter {
    public final TabTracker tabTracker;
    public final TabSettings tabSettings;
    public final ToolbarState toolbarState;
    public final PermissionResolver permissionResolver;
    public final TabStorage tabStorage;

    public TabPresenter(TabTracker tabTracker, TabSettings tabSettings, ToolbarState toolbarState, PermissionResolver permissionResolver, TabStorage tabStorage) {
        this.tabTracker = tabTracker;
        this.tabSettings = tabSettings;
        this.toolbarState = toolbarState;
        this.permissionResolver = permissionResolver;
        this.tabStorage = tabStorage;
    }
}
