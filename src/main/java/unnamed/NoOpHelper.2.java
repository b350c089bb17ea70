package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class NoOpHelper {
    /**
     * Leaves the registry unchanged; calling this registers nothing.
     */
    public static void apply(ExtensionRegistryLite registry) {
    }
}
