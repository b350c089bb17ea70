/*
 * Protobuf extension registration hook whose method leaves the passed registry unchanged.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionsHelper
{
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
        // No extensions are registered.
    }
}
