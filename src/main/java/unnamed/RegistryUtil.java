package unnamed;

public final class RegistryUtil {

    public static void register(ExtensionRegistry registry) {
    }
}
