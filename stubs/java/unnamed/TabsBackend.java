// Stand-in for the engine's tab storage backend.
package unnamed;

public interface TabsBackend {}
