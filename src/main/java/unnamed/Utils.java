package unnamed;

public final class Utils {

    /**
     * Does nothing and adds no extensions to the registry.
     */
    public static void noOp(ExtensionRegistry registry) {
        // Empty no-op method
    }
}
