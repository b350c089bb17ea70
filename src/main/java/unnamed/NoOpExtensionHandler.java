package unnamed;

public final class NoOpExtensionHandler {

    /** Intentionally does nothing; there are no extensions to register. */
    public static void registerExtensions(em0 registry) {
    }
}
