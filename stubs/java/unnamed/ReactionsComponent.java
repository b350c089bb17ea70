// Stand-in for the engine's reactions UI component interface.
package unnamed;

public interface ReactionsComponent {}
