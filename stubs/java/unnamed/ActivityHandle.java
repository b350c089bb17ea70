// Stand-in for the engine's activity lifecycle dispatcher the activity coordinator is built with (no members called).
package unnamed;

public interface ActivityHandle {
}
