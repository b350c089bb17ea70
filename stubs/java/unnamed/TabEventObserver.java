// Stand-in for the browser engine's custom tab observer in the custom tab component graph: reports the custom tab's page loads to its client (no members called).
package unnamed;

public class TabEventObserver {}
