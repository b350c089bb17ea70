/*
 * Offers two static methods that accept an extension registry and do nothing with it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpHelper {
    public static void ignore(ExtensionRegistryLite unused) {
    }

    public static void apply(ExtensionRegistryLite registry) {
    }
}
