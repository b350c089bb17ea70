// Stand-in for the browser engine's status bar color controller; its Provider gives the
// activity's colors to the root UI coordinator (no members called).
package unnamed;

public class ColorController {
    public interface Provider {}
}
