// Stand-in for the engine's per-tab helper made by a TabComponentFactory.
package unnamed;

public interface TabHelper {}
