package unnamed;

/** No-op Filter implementation. */
public final class NoOpFilter {
    /**
     * Is this Filter enabled?
     */
    public static boolean isEnabled(FilterTarget app) {
        return false;
    }
}
