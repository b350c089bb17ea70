package unnamed;

/** Interface for components that want to respond to back button presses. */
public interface BackPressHandler {
    boolean isEnabled();

    boolean onBackPressed();
}
