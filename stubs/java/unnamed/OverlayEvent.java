// Stand-in for the engine's event handed to scene overlays.
package unnamed;

public class OverlayEvent {
    public final int type;

    public OverlayEvent(int type) {
        this.type = type;
    }
}
