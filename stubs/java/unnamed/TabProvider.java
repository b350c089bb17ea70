// Stand-in for the engine's tab creator handed to a window's tab model.
package unnamed;

public class TabProvider {}
