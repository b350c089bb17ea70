package unnamed;

/**
 * Class whose only method does nothing.
 */
public class NoOpHook {
    /**
     * Intentionally empty. Subclasses may override this to react to the event.
     */
    public void onEvent() {}
}
