/*
 * Subclasses supply delegate(); the five Queue methods return whatever that queue returns, so null
 * from poll or peek on an empty queue, and exceptions from remove or element, pass straight
 * through.
 */
package unnamed;

import java.util.Queue;

/** A queue that forwards every call to delegate(). */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class DelegatingQueue<E> extends DelegatingCollection<E> implements Queue<E> {
  @Override
  public abstract Queue<E> delegate();

  @Override
  @CanIgnoreReturnValue
  public boolean offer(@ParametricNullness E o) {
    return delegate().offer(o);
  }

  @Override
  @CanIgnoreReturnValue
  public E poll() {
    return delegate().poll();
  }

  @Override
  @CanIgnoreReturnValue
  public E remove() {
    return delegate().remove();
  }

  @Override
  public E peek() {
    return delegate().peek();
  }

  @Override
  public E element() {
    return delegate().element();
  }
}
