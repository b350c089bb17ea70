package unnamed;

public final class Handlers {

    /**
     * The body is empty, so a call has no effect on the registry.
     */
    public static void onEvent(ExtensionRegistry r) {
    }
}
