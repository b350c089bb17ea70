/*
 * Hands out a ValueSource backed by DoubleCheckedProvider::nullValue; the private constructor
 * prevents instances.
 */
package unnamed;

/** The source that stands for "not set yet" (DoubleCheckedProvider): it gives null. */
public final class AbsentProvider {
    private AbsentProvider() {}

    public static ValueSource<Object> get() {
        return DoubleCheckedProvider::nullValue;
    }
}
