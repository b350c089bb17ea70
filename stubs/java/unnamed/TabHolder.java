// Stand-in for the engine's holder of the web app activity's tab.
package unnamed;

public class TabHolder {
}
