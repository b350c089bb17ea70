/*
 * Registers no protobuf extensions; the registry is left unchanged.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistryUtil2 {
    public static void registerAll(ExtensionRegistryLite registry) {
    }
}
