// Stand-in for the browser engine's reparenting task provider in the custom tab component graph: moves a tab between activities (no members called).
package unnamed;

public class ReparentingTasks {}
