/*
 * A single generic method acts on an instance the caller already holds.
 */
package unnamed;

/** Injects the fields and methods of an instance that was created outside a component. */
public interface MembersInjector<T> {
  void injectMembers(T instance);
}
