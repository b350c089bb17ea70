/*
 * Declares a static hook that takes an extension registry and currently does nothing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class Handlers {

    public static void onEvent(ExtensionRegistryLite r) {
    }
}
