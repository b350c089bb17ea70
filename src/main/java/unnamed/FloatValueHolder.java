/*
 * A mutable box around one float that starts at 0 unless a value is given; the constructor and the
 * setter both write the public field.
 */
package unnamed;

/** Holds the float a DynamicAnimation animates when no object property is given. */
public final class FloatValueHolder {
  public float value = 0.0f;

  public FloatValueHolder() {}

  public FloatValueHolder(float value) {
    setValue(value);
  }

  public void setValue(float value) {
    this.value = value;
  }

  public float getValue() {
    return value;
  }
}
