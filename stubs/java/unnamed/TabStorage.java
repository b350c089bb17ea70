// Stand-in for the engine's storage of a custom tab's state.
package unnamed;

public class TabStorage {}
