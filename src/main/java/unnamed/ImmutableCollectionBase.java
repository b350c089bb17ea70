/*
 * List that takes contains, size, isEmpty and isPartialView from getDelegateCollection. get and
 * iteration still come from the subclass, so they must yield the same elements as the delegate.
 */
package unnamed;

import javax.annotation.CheckForNull;

/** An immutable list that is the list form of another immutable collection (its size, contents and partial-view flag). */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class ImmutableCollectionBase<E> extends ImmutableList<E> {
  public abstract ImmutableCollection<E> getDelegateCollection();

  @Override
  public boolean contains(@CheckForNull Object target) {
    // Uses the delegate's contains instead of the linear indexOf scan in ImmutableList.
    return getDelegateCollection().contains(target);
  }

  @Override
  public int size() {
    return getDelegateCollection().size();
  }

  @Override
  public boolean isEmpty() {
    return getDelegateCollection().isEmpty();
  }

  @Override
  public boolean isPartialView() {
    return getDelegateCollection().isPartialView();
  }
}
