/*
 * Builds on ReflectableMember; get, invoke and invokeSetter each need a receiver object, while
 * getGetter takes none.
 */
package unnamed;

/** A property reference: read through get or invoke, with its getter and delegate. */
public interface PropertyHandle extends ReflectableMember {
  Object get(Object receiver);

  Object invoke(Object receiver);

  /** The delegate of the property on {@code receiver}. */
  Object invokeSetter(Object receiver);

  Getter getGetter();

  /** The property's getter as a callable. */
  interface Getter extends ReflectableMember {}
}
