/*
 * Read-only set that leaves equality and hashing to SetFactory and never reports itself as a
 * partial view; subclasses supply the iteration and the asList form.
 */
package unnamed;

import java.util.Set;

import javax.annotation.CheckForNull;

/** A set that cannot change. */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true, emulated = true)
public abstract class ImmutableSet<E> extends ImmutableCollection<E> implements Set<E> {
  public static <E> ImmutableSet<E> of() {
    // Each call builds a new empty set; its iterator and asList both come from the shared empty
    // ImmutableList.
    return new ImmutableSet<E>() {
      @Override
      public UnmodifiableIterator<E> a_5() {
        return ImmutableList.<E>of().iterator();
      }

      @Override
      public java.util.Iterator<E> iterator() {
        return a_5();
      }

      @Override
      public int size() {
        return 0;
      }

      @Override
      public ImmutableList<E> createAsList() {
        return ImmutableList.of();
      }
    };
  }

  /** The elements as an iterator that refuses remove. */
  public abstract UnmodifiableIterator<E> a_5();

  /** The elements as an immutable list, in iteration order. */
  public abstract ImmutableList<E> createAsList();

  /** Whether hashCode() is already known without a pass over the elements. */
  public boolean isHashCodeFast() {
    // The default is false, meaning hashCode() has to be computed from the elements.
    return false;
  }

  @Override
  public boolean isPartialView() {
    return false;
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    // Goes through SetFactory, so equality with other sets does not depend on this class's own
    // layout.
    return SetFactory.equalsImpl(this, object);
  }

  @Override
  public int hashCode() {
    return SetFactory.hashCodeImpl(this);
  }
}
