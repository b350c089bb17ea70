/*
 * register adds nothing: the given extension registry is left unchanged.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryUtil {

    public static void register(ExtensionRegistryLite registry) {
    }
}
