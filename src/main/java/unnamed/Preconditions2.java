/*
 * Memoizes one provider's result: get calls the provider at most once, using double-checked
 * locking on the volatile instance field, stores the result through reentrant, then drops the
 * provider; lazy and wrap build this wrapper and return an existing Lazy without wrapping it
 * again.
 */
package unnamed;

import javax.inject.Provider;

/** Double-checked creation helpers for the components' scoped objects. */
public final class Preconditions2<T> implements Provider<T>, Lazy<T> {
  private volatile Provider<T> provider;
  /**
   * Holds an Uninitialized marker until the provider has run; any other value is the cached
   * result.
   */
  private volatile Object instance = new Uninitialized();

  private Preconditions2(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = instance;
    if (result instanceof Uninitialized) {
      synchronized (this) {
        result = instance;
        if (result instanceof Uninitialized) {
          // The lock is reentrant, so a recursive get inside provider.get can already have stored
          // a value; reentrant then requires that value to be the same object.
          result = provider.get();
          instance = reentrant(instance, result);
          // Cleared after the first call, so this object no longer references the provider.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * Returns the value to store in a lazily created field. current is what the field holds after
   * construction: a value other than a marker means a reentrant call stored first, and then both
   * must be the same object.
   */
  public static Object reentrant(Object current, Object created) {
    boolean stored = !(current instanceof Uninitialized);
    if (stored && current != created) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + current + " & " + created + ". This is likely due to a circular dependency.");
    }
    return created;
  }

  /** A Lazy that calls the provider once, on its first get(), and keeps the result. */
  @SuppressWarnings("unchecked")
  public static <T> Lazy<T> lazy(Provider<? extends T> provider) {
    // An existing Lazy is returned as is instead of being wrapped a second time.
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    }
    return new Preconditions2<>((Provider<T>) checkNotNull(provider));
  }

  /** Same as lazy(provider): the argument is resolved only on the first get(). */
  public static <T> Lazy<T> wrap(Provider<? extends T> provider) {
    return lazy(provider);
  }

  public static <T> T checkNotNull(T reference) {
    // Throws a NullPointerException with no message.
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
