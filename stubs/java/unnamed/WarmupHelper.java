// Stand-in for the browser engine's warm-up manager in the custom tab component graph: the renderer and web contents made ahead of a custom tab (no members called).
package unnamed;

public class WarmupHelper {}
