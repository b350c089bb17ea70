package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpExtensionHandler {

    /** Intentionally does nothing; there are no extensions to register. */
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }
}
