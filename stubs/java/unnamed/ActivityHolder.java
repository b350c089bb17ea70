// Stand-in for the engine's holder of a custom tab's activity.
package unnamed;

public class ActivityHolder {
}
