package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.lang.reflect.Method;

/**
 * Returns the empty registry of the full protobuf ExtensionRegistryLite through reflection if that
 * class exists, else the empty lite registry.
 */
public final class ExtensionRegistryLoader {

    /**
     * Resolved once at class load. It is null when the full protobuf runtime is absent.
     */
    public static final Class<?> extensionRegistryClass = loadExtensionRegistryClass();

    public static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // We are in proto lite version.
            return null;
        }
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        if (extensionRegistryClass != null) {
            try {
                // Looked up on every call. The method is static, so invoke gets a null receiver.
                Method getEmptyRegistry = extensionRegistryClass.getDeclaredMethod("getEmptyRegistry");
                return (ExtensionRegistryLite) getEmptyRegistry.invoke(null);
            } catch (Exception e) {
                // Falls back to the lite registry below.
            }
        }
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
