/*
 * logEmpty takes an extension registry and does nothing with it, because its body is empty.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class MessageHelper {
    public static void logEmpty(final ExtensionRegistryLite extensionRegistry) {
    }
}
