/*
 * Turns a name into a configuration key; the key is the name itself.
 */
package unnamed;

/** Makes configuration keys from their names. */
public final class KeyHelper {
    private KeyHelper() {}

    public static String of(String name) {
        return name;
    }
}
