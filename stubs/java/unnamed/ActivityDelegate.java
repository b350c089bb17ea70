// Stand-in for the browser engine's activity's delegate to the tab switcher and menu (the root UI coordinator is built with it; no members called).
package unnamed;

public interface ActivityDelegate {}
