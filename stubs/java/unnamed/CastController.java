// Stand-in for the cast framework's remote-display service controller (Play services
// cast-framework): holds whether its controls are enabled.
package unnamed;

public class CastController {
    private volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public static void updateEnabled(CastController controller, boolean enabled) {
        controller.enabled = enabled;
    }
}
