package unnamed;

public final class ExtensionsHelper
{
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
        // No extensions are registered.
    }
}
