/*
 * Holds a value of any type or nothing; null marks absence, so of rejects null and every absent
 * instance is the one shared object.
 */
package unnamed;

import javax.annotation.CheckForNull;

/** A value that may be absent (the graph builder's expected node count). */
public final class OptionalInt<T> {
  private static final OptionalInt<Object> ABSENT = new OptionalInt<>(null);

  @CheckForNull private final T value;

  private OptionalInt(@CheckForNull T value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public static <T> OptionalInt<T> absent() {
    return (OptionalInt<T>) ABSENT;
  }

  public static <T> OptionalInt<T> of(T value) {
    return new OptionalInt<>(Preconditions.checkNotNull(value));
  }

  public boolean isPresent() {
    return value != null;
  }

  public T get() {
    // Throws with this message when absent, so callers check isPresent first.
    Preconditions.checkState(value != null, "value is absent");
    return value;
  }

  /**
   * Returns defaultValue only when absent, and that default may itself be null.
   */
  public T or(T defaultValue) {
    return value != null ? value : defaultValue;
  }
}
