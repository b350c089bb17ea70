// Stand-in for the browser engine's browser controls state of the activity (the root UI coordinator is built with it; no members called).
package unnamed;

public interface BrowserState {}
