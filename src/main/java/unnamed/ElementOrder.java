/*
 * Describes how a graph orders its elements: a Type paired with a comparator that exists exactly
 * when the type is SORTED. Instances come from the factories, and equality compares both the type
 * and the comparator.
 */
package unnamed;

import java.util.Comparator;

import javax.annotation.CheckForNull;

/** The order in which a graph hands out its nodes or edges: none, insertion order, or sorted. */
public final class ElementOrder<T> {
  public enum Type {
    UNORDERED,
    STABLE,
    INSERTION,
    SORTED
  }

  public final Type type;
  @CheckForNull public final Comparator<T> comparator;

  private ElementOrder(Type type, @CheckForNull Comparator<T> comparator) {
    this.type = Preconditions.checkNotNull(type);
    this.comparator = comparator;
    // Enforces the pairing: SORTED without a comparator, or any other type with one, fails here.
    Preconditions.checkState((type == Type.SORTED) == (comparator != null));
  }

  public static <S> ElementOrder<S> unordered() {
    return new ElementOrder<>(Type.UNORDERED, null);
  }

  public static <S> ElementOrder<S> insertion() {
    return new ElementOrder<>(Type.INSERTION, null);
  }

  public static <S> ElementOrder<S> sorted(Comparator<S> comparator) {
    return new ElementOrder<>(Type.SORTED, Preconditions.checkNotNull(comparator));
  }

  public Type type() {
    return type;
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    // Two sorted orders are equal only when their comparators are equal, so different comparators
    // give different orders.
    return obj instanceof ElementOrder && type == ((ElementOrder<?>) obj).type
        && ObjectHelper.objectEquals(comparator, ((ElementOrder<?>) obj).comparator);
  }

  @Override
  public int hashCode() {
    return ObjectHelper.hashObjects(type, comparator);
  }
}
