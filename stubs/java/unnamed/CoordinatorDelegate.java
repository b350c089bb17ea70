// Stand-in for the browser engine's root UI coordinator's default delegate (the root UI coordinator is built with it; no members called).
package unnamed;

public class CoordinatorDelegate {}
