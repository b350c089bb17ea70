package unnamed;

public final class NoOpExtensionRegistrar {

    /** Intentionally does nothing; there are no extensions to register. */
    public static void registerExtensionsAlt(em0 registry) {
    }
}
