package unnamed;

/** Listener for a boolean value. */
public interface BooleanListener {
    /**
     * Receives the new enabled value.
     */
    void onEnabledChanged(boolean enabled);
}
