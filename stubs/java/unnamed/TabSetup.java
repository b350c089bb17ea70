// Stand-in for the engine's tab model order controller handed to a window's tab model.
package unnamed;

public class TabSetup {}
