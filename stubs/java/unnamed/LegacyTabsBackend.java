// Stand-in for the engine's tab storage backend used outside app bundles.
package unnamed;

public class LegacyTabsBackend implements TabsBackend {}
