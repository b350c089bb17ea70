// Stand-in for the engine's overview kinds (the layout type an overview shows as).
package unnamed;

public enum OverviewModeType {
    TAB_SWITCHER
}
