// Stand-in for the engine's shared preferences manager a custom tab session is built with (no members called).
package unnamed;

public interface Preferences {
}
