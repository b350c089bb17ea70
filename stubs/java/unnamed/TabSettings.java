// Stand-in for the engine's settings of a custom tab.
package unnamed;

public class TabSettings {}
