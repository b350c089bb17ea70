// Stand-in for the browser engine's ActivityTabProvider: the activity's current tab (the root UI coordinator is built with it; no members called).
package unnamed;

public interface CurrentTabSource {}
