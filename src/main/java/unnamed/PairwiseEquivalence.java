/*
 * Lifts an element equivalence to iterables: doEquivalent walks both in step and doHash folds
 * element hashes in order, both delegating each element to elementEquivalence.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

import javax.annotation.CheckForNull;

/** Two iterables are equivalent when they have the same length and equivalent elements in order. */
@GwtCompatible(serializable = true)
public final class PairwiseEquivalence<E, T extends E> extends Equivalence<Iterable<T>> implements Serializable {
  public final Equivalence<E> elementEquivalence;

  public PairwiseEquivalence(Equivalence<E> elementEquivalence) {
    // Rejects a null element equivalence at construction rather than on first use.
    this.elementEquivalence = Preconditions.checkNotNull(elementEquivalence);
  }

  @Override
  public boolean doEquivalent(Iterable<T> iterableA, Iterable<T> iterableB) {
    Iterator<T> iteratorA = iterableA.iterator();
    Iterator<T> iteratorB = iterableB.iterator();
    while (iteratorA.hasNext() && iteratorB.hasNext()) {
      if (!elementEquivalence.equivalent(iteratorA.next(), iteratorB.next())) {
        return false;
      }
    }
    // Reached when one side runs out or both do; true only if both ran out together, so [a, b] and
    // [a] are not equivalent.
    return !iteratorA.hasNext() && !iteratorB.hasNext();
  }

  @Override
  public int doHash(Iterable<T> iterable) {
    int hash = 78721;
    for (T element : iterable) {
      // Order matters: with element hashes 1 then 2 the result is (78721*24943+1)*24943+2, which
      // differs from 2 then 1; int overflow wraps silently.
      hash = hash * 24943 + elementEquivalence.hash(element);
    }
    return hash;
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    return obj instanceof PairwiseEquivalence
        && elementEquivalence.equals(((PairwiseEquivalence<?, ?>) obj).elementEquivalence);
  }

  @Override
  public int hashCode() {
    return elementEquivalence.hashCode() ^ 0x46a3eb07;
  }

  @Override
  public String toString() {
    return elementEquivalence + ".pairwise()";
  }
}
