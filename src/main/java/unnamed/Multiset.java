/*
 * Declares a collection that tracks how many times each element occurs. Beside the standard
 * Collection methods it adds count-aware add, remove and setCount operations. elementSet exposes
 * the distinct elements, and entrySet pairs each element with its count through the nested Entry
 * type.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface Multiset<E> extends Collection<E> {

  int count(@CheckForNull @CompatibleWith("E") Object element);
  
  @CanIgnoreReturnValue
  int add(@ParametricNullness E element, int occurrences);
  @CanIgnoreReturnValue
  int remove(@CheckForNull @CompatibleWith("E") Object element, int occurrences);
  @CanIgnoreReturnValue
  int setCount(@ParametricNullness E element, int count);
  /**
   * This overload takes both an old and a new count and returns a boolean instead of an int.
   */
  @CanIgnoreReturnValue
  boolean setCount(@ParametricNullness E element, int oldCount, int newCount);

  @Override
  @CanIgnoreReturnValue
  boolean add(@ParametricNullness E element);
  @Override
  boolean contains(@CheckForNull Object element);
  @Override
  boolean containsAll(Collection<?> elements);
  @Override
  boolean equals(@CheckForNull Object object);
  @Override
  int hashCode();
  @Override
  @CanIgnoreReturnValue
  boolean remove(@CheckForNull Object element);
  @Override
  @CanIgnoreReturnValue
  boolean removeAll(Collection<?> c);
  @Override
  @CanIgnoreReturnValue
  boolean retainAll(Collection<?> c);
  @Override
  int size();
  @Override
  String toString();

  Set<E> elementSet();
  Set<Entry<E>> entrySet();
  @Override
  Iterator<E> iterator();

  interface Entry<E> {

    @ParametricNullness
    E getElement();

    int getCount();

    @Override
    boolean equals(@CheckForNull Object o);

    @Override
    int hashCode();

    @Override
    String toString();
  }
}
