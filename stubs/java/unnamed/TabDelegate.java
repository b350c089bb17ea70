// Stand-in for the engine's tab delegate (opens new tabs) made by a TabComponentFactory.
package unnamed;

public interface TabDelegate {}
