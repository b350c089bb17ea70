// Stand-in for the browser engine's CustomTabsInfo in the custom tab component graph: what the custom tab intent carries (no members called).
package unnamed;

public class CustomTabsInfo {}
