package unnamed;

public final class RegistryUtil2 {
    public static void registerAll(ExtensionRegistryLite registry) {
    }
}
