package unnamed;

public final class MessageHelper {
    public static void logEmpty(final ExtensionRegistryLite extensionRegistry) {
    }
}
