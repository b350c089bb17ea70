/*
 * Copies the string set into an array, in the set's iteration order, and returns the single string
 * that the mapper from ErrorMessageUtilJni.get() produces for it.
 */
package unnamed;

import java.util.Set;

@JNINamespace("payments::android")
public class AndroidPaymentsHelper {

    @Injected(otherwise = 3)
    public interface StringArrayMapper {
        String map(String[] values);
    }

    public static String encodeSet(Set<String> set) {
        return ErrorMessageUtilJni.get().map(set.toArray(new String[set.size()]));
    }
}
