package unnamed;

/** Accepts a registry and does nothing with it. */
public final class NoOpHandler {
    /**
     * The body is empty, so the registry is left as it was passed in.
     */
    public static void handle(HandlerRegistry registry) {
    }
}
