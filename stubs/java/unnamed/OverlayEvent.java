// Stand-in for the engine's event handed to scene overlays.
package unnamed;

public class OverlayEvent {
}
