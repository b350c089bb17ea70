// Stand-in for the browser engine's async tab params manager in the custom tab component graph: parameters of tabs handed between activities (no members called).
package unnamed;

public class TabParamsStore {}
