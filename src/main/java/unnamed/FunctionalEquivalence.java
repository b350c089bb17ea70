/*
 * Equivalence that compares values by passing each through function and then asking
 * resultEquivalence about the two results. Hashing follows the same path, so values with
 * equivalent results hash alike to the extent resultEquivalence keeps that rule. Two instances are
 * equal when their functions and their result equivalences are both equal.
 */
package unnamed;

import java.io.Serializable;

import javax.annotation.CheckForNull;

/** Two values are equivalent when resultEquivalence finds function(a) and function(b) equivalent. */
@GwtCompatible
public final class FunctionalEquivalence<F, T> extends Equivalence<F> implements Serializable {
  public final Function<? super F, ? extends T> function;
  public final Equivalence<T> resultEquivalence;

  public FunctionalEquivalence(Function<? super F, ? extends T> function, Equivalence<T> resultEquivalence) {
    this.function = Preconditions.checkNotNull(function);
    this.resultEquivalence = Preconditions.checkNotNull(resultEquivalence);
  }

  @Override
  public boolean doEquivalent(F a, F b) {
    // function is applied once per argument on every comparison, with nothing cached, so a costly
    // or changing function affects every call.
    return resultEquivalence.equivalent(function.apply(a), function.apply(b));
  }

  @Override
  public int doHash(F a) {
    return resultEquivalence.hash(function.apply(a));
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FunctionalEquivalence) {
      FunctionalEquivalence<?, ?> that = (FunctionalEquivalence<?, ?>) obj;
      return function.equals(that.function) && resultEquivalence.equals(that.resultEquivalence);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectHelper.hashObjects(function, resultEquivalence);
  }

  @Override
  public String toString() {
    return resultEquivalence + ".onResultOf(" + function + ")";
  }
}
