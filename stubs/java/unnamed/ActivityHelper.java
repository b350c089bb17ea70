// Stand-in for the engine's activity helper (fullscreen manager) the activity coordinator reaches lazily (no members called).
package unnamed;

public interface ActivityHelper {
}
