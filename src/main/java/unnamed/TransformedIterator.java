/*
 * Wraps an iterator and applies transform lazily, one element per next() call. hasNext and remove
 * go straight to the backing iterator, so remove deletes the source element that was last read.
 */
package unnamed;

import java.util.Iterator;

/** An iterator that hands out transform(element) for each element of a backing iterator. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class TransformedIterator<F, T> implements Iterator<T> {
  public final Iterator<? extends F> backingIterator;

  public TransformedIterator(Iterator<? extends F> backingIterator) {
    this.backingIterator = Preconditions.checkNotNull(backingIterator);
  }

  /**
   * Called once per next() with the backing element; its result is returned as is.
   */
  public abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return backingIterator.hasNext();
  }

  @Override
  public final T next() {
    return transform(backingIterator.next());
  }

  @Override
  public final void remove() {
    backingIterator.remove();
  }
}
