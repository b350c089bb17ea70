// Stand-in for the engine's base of a model holder bound to one item type.
package unnamed;

public class BaseHolder<T> {
}
