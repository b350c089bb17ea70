/*
 * An abstract accessor that pairs a property name with a getter and a setter for one float value
 * on objects of type T.
 */
package unnamed;

/** Reads and writes one float property of objects of type T. */
public abstract class FloatPropertyCompat<T> {
  public final String propertyName;

  public FloatPropertyCompat(String name) {
    this.propertyName = name;
  }

  public abstract float getValue(T object);

  public abstract void setValue(T object, float value);
}
