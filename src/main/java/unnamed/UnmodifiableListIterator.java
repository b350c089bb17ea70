/*
 * Extends the read-only iterator to list iteration: add and set are final and always throw, remove
 * throws through the parent, and subclasses supply the navigation.
 */
package unnamed;

import java.util.ListIterator;

/** A list iterator that refuses add, remove and set. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class UnmodifiableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
  @Deprecated
  @Override
  public final void add(E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }
}
