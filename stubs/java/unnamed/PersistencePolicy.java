// Stand-in for the browser engine's tab persistence policy of a custom tab in the custom tab component graph: where its tab state is saved (no members called).
package unnamed;

public class PersistencePolicy {}
