// Stand-in for the engine's browser controls state controller the activity coordinator reaches lazily (no members called).
package unnamed;

public interface StateController {
}
