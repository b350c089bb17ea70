/*
 * Works as a small state machine: hasNext calls computeNext at most once per element and caches
 * the result in next. next() hands that element back and returns to NOT_READY, so the following
 * hasNext computes again.
 */
package unnamed;

import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/** An iterator whose elements come from computeNext(), which calls endOfData() when there are no more. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class AbstractIterator<T> extends UnmodifiableIterator<T> {
  private enum State { READY, NOT_READY, DONE, FAILED }

  private State state = State.NOT_READY;
  @CheckForNull private T next;

  @CheckForNull
  public abstract T computeNext();

  @CanIgnoreReturnValue
  @CheckForNull
  public final T endOfData() {
    state = State.DONE;
    return null;
  }

  @Override
  public final boolean hasNext() {
    Preconditions.checkState(state != State.FAILED, "computeNext() threw before");
    switch (state) {
      case DONE:
        return false;
      case READY:
        return true;
      default:
        // FAILED is set before computeNext runs, so if it throws, later hasNext calls fail in
        // checkState instead of computing again.
        state = State.FAILED;
        next = computeNext();
        // endOfData sets DONE during computeNext; whatever computeNext returns in that case is
        // discarded.
        if (state != State.DONE) {
          state = State.READY;
          return true;
        }
        return false;
    }
  }

  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    state = State.NOT_READY;
    T result = next;
    // The reference is cleared, so the iterator does not keep a returned element alive.
    next = null;
    return result;
  }
}
