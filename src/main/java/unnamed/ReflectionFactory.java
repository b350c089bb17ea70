/*
 * createProperty returns the given property itself, changed only in static type to
 * ReflectableMember.
 */
package unnamed;

/** Makes the reflected form of a reference; without a reflection library that is the reference itself. */
public final class ReflectionFactory {
  private ReflectionFactory() {}

  public static ReflectableMember createProperty(ReflectiveProperty property) {
    return property;
  }
}
