// Stand-in for the browser engine's provider of the compositor view's snapshot texture (the root UI coordinator is built with it; no members called).
package unnamed;

public interface SnapshotProvider {}
