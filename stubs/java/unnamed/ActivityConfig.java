// Stand-in for the browser engine's the activity's configuration (app menu and status bar settings) (the root UI coordinator is built with it; no members called).
package unnamed;

public interface ActivityConfig {}
