/*
 * Presents a sorted multiset backwards by mapping each call onto forwardMultiset(): first and last
 * swap, head and tail swap, and range views are taken forward and then reversed. Subclasses supply
 * the forward multiset and a descending entry iterator, which entrySet, and so toString, walk.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

import javax.annotation.CheckForNull;

/** A sorted multiset seen in reverse order: every call goes to forwardMultiset() with ends swapped. */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class DescendingMultisetBase<E> extends ForwardingMultiset<E> implements SortedMultiset<E> {
  public abstract SortedMultiset<E> forwardMultiset();

  /** The entries in descending order. */
  public abstract Iterator<Multiset.Entry<E>> entryIterator();

  @Override
  public SortedMultiset<E> delegate() {
    return forwardMultiset();
  }

  @Override
  public Comparator<? super E> comparator() {
    // If the forward comparator is null, Collections.reverseOrder(null) gives reverse natural
    // ordering, matching the descending entries.
    return Collections.reverseOrder(forwardMultiset().comparator());
  }

  @Override
  public NavigableSet<E> elementSet() {
    return new Multisets2.ElementSet<>(this);
  }

  @Override
  @CheckForNull
  public Multiset.Entry<E> pollFirstEntry() {
    return forwardMultiset().pollLastEntry();
  }

  @Override
  @CheckForNull
  public Multiset.Entry<E> pollLastEntry() {
    return forwardMultiset().pollFirstEntry();
  }

  @Override
  public SortedMultiset<E> headMultiset(@ParametricNullness E toElement, BoundType boundType) {
    // A descending head runs from the top down to toElement, which in forward order is everything
    // from toElement upward. Example: forward {1,2,3}, headMultiset(2, CLOSED) takes forward tail
    // {2,3} and reverses it to {3,2}.
    return forwardMultiset().tailMultiset(toElement, boundType).descendingMultiset();
  }

  @Override
  public SortedMultiset<E> subMultiset(@ParametricNullness E fromElement, BoundType fromBoundType,
      @ParametricNullness E toElement, BoundType toBoundType) {
    // Ends are swapped because the descending from-element is the larger value;
    // subMultiset(3,…,1,…) asks forward for 1..3, then reverses it.
    return forwardMultiset().subMultiset(toElement, toBoundType, fromElement, fromBoundType).descendingMultiset();
  }

  @Override
  public SortedMultiset<E> tailMultiset(@ParametricNullness E fromElement, BoundType boundType) {
    return forwardMultiset().headMultiset(fromElement, boundType).descendingMultiset();
  }

  @Override
  public SortedMultiset<E> descendingMultiset() {
    // Reversing twice hands back the forward multiset itself, not a new view.
    return forwardMultiset();
  }

  @Override
  @CheckForNull
  public Multiset.Entry<E> firstEntry() {
    return forwardMultiset().lastEntry();
  }

  @Override
  @CheckForNull
  public Multiset.Entry<E> lastEntry() {
    return forwardMultiset().firstEntry();
  }

  @Override
  public Set<Multiset.Entry<E>> entrySet() {
    return new AbstractSet<Multiset.Entry<E>>() {
      @Override
      public Iterator<Multiset.Entry<E>> iterator() {
        return entryIterator();
      }

      @Override
      public int size() {
        // Size is read from the forward entry set, since both orders hold the same distinct
        // elements.
        return forwardMultiset().entrySet().size();
      }
    };
  }

  @Override
  public Iterator<E> iterator() {
    return Multisets.iteratorImpl(this);
  }

  @Override
  public Object[] toArray() {
    return ObjectArrayUtil.toObjectArray(this);
  }

  @Override
  public <T> T[] toArray(T[] array) {
    return ObjectArrayUtil.toTypedArray(this, array);
  }

  @Override
  public String toString() {
    return entrySet().toString();
  }
}
