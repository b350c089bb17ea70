// Stand-in for the engine's tab reference resolved by name by a TabComponentFactory.
package unnamed;

public interface Tab2 {}
