package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceholderUtil {
    /** Registers extensions with the given registry; there are none to register. */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
