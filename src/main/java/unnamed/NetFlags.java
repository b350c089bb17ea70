/*
 * Looks up a boolean flag by two strings through the shared NetFlagsDelegate instance.
 */
package unnamed;

@JNINamespace("net")
public final class NetFlags {
    public static boolean getFlag(String first, String second) {
        return NetFlagsDelegate.getInstance().lookup(first, second);
    }

    public interface FlagLookup {
        boolean lookup(String first, String second);
    }
}
