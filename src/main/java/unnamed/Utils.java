/*
 * Provides one method that takes an extension registry and registers nothing in it.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class Utils {

    public static void noOp(ExtensionRegistryLite registry) {
        // Empty no-op method
    }
}
