// Stand-in for the browser engine's tab model initializer in the custom tab component graph: starts the activity's tab model (no members called).
package unnamed;

public class ModelInitializer {}
