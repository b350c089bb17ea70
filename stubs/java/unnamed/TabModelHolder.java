// Stand-in for the engine's tab model selector the activity coordinator reaches through a supplier (no members called).
package unnamed;

public interface TabModelHolder {
}
