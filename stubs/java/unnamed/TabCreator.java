// Stand-in for the browser engine's tab factory of a custom tab activity in the custom tab component graph: makes its tabs (no members called).
package unnamed;

public class TabCreator {}
