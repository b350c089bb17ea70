/*
 * Defines a pluggable notion of equality and hashing. The final equivalent and hash methods settle
 * the same-reference and null cases and only then delegate to doEquivalent and doHash, so
 * subclasses only see distinct non-null references. Wrapper and EquivalentToPredicate pair an
 * equivalence with a value, letting the rule drive equals and hashCode or a predicate test.
 * onResultOf and pairwise build derived equivalences. Equals and Identity are shared singletons
 * returned by the two static factories.
 */
package unnamed;

import java.io.Serializable;

import javax.annotation.CheckForNull;

@NonnullByDefault
@GwtCompatible
public abstract class Equivalence<T> {
  public final boolean equivalent(
      @CheckForNull T a,
      @CheckForNull T b) {
    // The same reference, including two nulls, counts as equivalent without consulting the
    // subclass.
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    return doEquivalent(a, b);
  }

  @ForOverride
  public abstract boolean doEquivalent(T a, T b);

  /**
   * Null hashes to 0, so doHash never receives null. Values that are equivalent must hash equally
   * for Wrapper to behave in hash-based collections.
   */
  public final int hash(@CheckForNull T t) {
    if (t == null) {
      return 0;
    }
    return doHash(t);
  }

  @ForOverride
  public abstract int doHash(T t);

  public final <F> Equivalence<F> onResultOf(
      Function<? super F, ? extends T> function) {
    return new FunctionalEquivalence<>(function, this);
  }

  @GwtCompatible(serializable = true)
  public final <S extends T> Equivalence<Iterable<S>> pairwise() {
    return new PairwiseEquivalence<>(this);
  }

  public final Predicate<T> predicate(
      @CheckForNull T target) {
    return new EquivalentToPredicate<>(this, target);
  }

  public static final class EquivalentToPredicate<T>
      implements Predicate<T>,
          Serializable {
    public final Equivalence<T> equivalence;
    @CheckForNull public final T target;

    public EquivalentToPredicate(Equivalence<T> equivalence, @CheckForNull T target) {
      this.equivalence = Preconditions.checkNotNull(equivalence);
      this.target = target;
    }

    @Override
    public boolean apply(@CheckForNull T t) {
      return equivalence.equivalent(t, target);
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj instanceof EquivalentToPredicate) {
        EquivalentToPredicate<?> that = (EquivalentToPredicate<?>) obj;
        // Two predicates are equal only when both the equivalence and the target match;
        // ObjectHelper compares the target because it may be null.
        return equivalence.equals(that.equivalence)
            && ObjectHelper.objectEquals(target, that.target);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return ObjectHelper.hashObjects(equivalence, target);
    }

    @Override
    public String toString() {
      return equivalence + ".equivalentTo(" + target + ")";
    }

    public static final long SERIAL_VERSION = 0;
  }

  public final <S extends T> Wrapper<S> wrapper(@ParametricNullness S reference) {
    return new Wrapper<>(this, reference);
  }

  public static final class Wrapper<T> implements Serializable {
    public final Equivalence<? super T> equivalence;
    @ParametricNullness public final T reference;

    public Wrapper(Equivalence<? super T> equivalence, @ParametricNullness T reference) {
      this.equivalence = Preconditions.checkNotNull(equivalence);
      this.reference = reference;
    }

    @ParametricNullness
    public T get() {
      return reference;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Wrapper) {
        Wrapper<?> that = (Wrapper<?>) obj;

        // Only wrappers built on equal equivalences can match. Once that holds, the raw cast below
        // lets that.reference be passed, which the wildcard type would otherwise reject.
        if (this.equivalence.equals(that.equivalence)) {
  
          Equivalence<Object> equivalence = (Equivalence) this.equivalence;
          return equivalence.equivalent(this.reference, that.reference);
        }
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Delegates to hash, so a null reference hashes to 0, consistent with equals.
      return equivalence.hash(reference);
    }

    @Override
    public String toString() {
      return equivalence + ".wrap(" + reference + ")";
    }

    public static final long SERIAL_VERSION = 0;
  }

  public static Equivalence<Object> defaultEquivalence() {
    return Equals.INSTANCE;
  }

  public static Equivalence<Object> identityEquivalence() {
    return Identity.INSTANCE;
  }

  public static final class Equals extends Equivalence<Object> implements Serializable {
    public static final Equals INSTANCE = new Equals();

    @Override
    public boolean doEquivalent(Object a, Object b) {
      return a.equals(b);
    }

    @Override
    public int doHash(Object o) {
      return o.hashCode();
    }

    public final Object resolveInstance() {
      return INSTANCE;
    }

    public static final long SERIAL_VERSION = 1;
  }

  public static final class Identity extends Equivalence<Object> implements Serializable {
    public static final Identity INSTANCE = new Identity();

    /**
     * This is reached only when a != b, because equivalent checks a == b first. Returning false
     * therefore gives pure reference equality: two distinct but equal strings are not equivalent.
     */
    @Override
    public boolean doEquivalent(Object a, Object b) {
      return false;
    }

    @Override
    public int doHash(Object o) {
      // The identity hash matches reference comparison, unlike an overridden hashCode.
      return System.identityHashCode(o);
    }

    public final Object resolveInstance() {
      return INSTANCE;
    }

    public static final long SERIAL_VERSION = 1;
  }
}
