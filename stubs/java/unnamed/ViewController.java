// Stand-in for the engine's layout manager the activity coordinator is built with (no members called).
package unnamed;

public interface ViewController {
}
