// Stand-in for the engine's toolbar gesture delegate handed to the toolbar overlays.
package unnamed;

public interface GestureDelegate {}
