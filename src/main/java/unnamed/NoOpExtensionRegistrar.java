package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpExtensionRegistrar {

    /** Intentionally does nothing; there are no extensions to register. */
    public static void registerExtensionsAlt(ExtensionRegistryLite registry) {
    }
}
