// Stand-in for the engine's tab storage backend used in app bundles.
package unnamed;

public class ModernTabsBackend implements TabsBackend {}
