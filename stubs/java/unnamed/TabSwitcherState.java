// Stand-in for the browser engine's tab switcher of the activity (the root UI coordinator is built with it; no members called).
package unnamed;

public interface TabSwitcherState {}
