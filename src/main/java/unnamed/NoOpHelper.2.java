package unnamed;

public final class NoOpHelper {
    /**
     * Leaves the registry unchanged; calling this registers nothing.
     */
    public static void apply(ExtensionRegistry registry) {
    }
}
