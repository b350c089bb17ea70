/*
 * Provider of T with a helper that wraps one fixed instance; create rejects null at once, so get
 * on its result never returns null.
 */
package unnamed;

import javax.inject.Provider;

/** A provider that a component calls to build (or hand out) one kind of object. */
public interface Factory<T> extends Provider<T> {

  /** A factory that always returns the given instance. */
  static <T> Factory<T> create(T instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return () -> instance;
  }
}
