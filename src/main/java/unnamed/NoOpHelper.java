package unnamed;

public final class NoOpHelper {
    /**
     * Discards its argument. A call has no effect.
     */
    public static void ignore(em0 unused) {
    }
}
