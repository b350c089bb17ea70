/*
 * Extends Supplier2 of T with one extra method, destroy, taking no arguments.
 */
package unnamed;

/** A supplier of a rect that holds registrations until destroyed (ScreenInsetsObserver). */
public interface RectSupplier<T> extends Supplier2<T> {
    void destroy();
}
