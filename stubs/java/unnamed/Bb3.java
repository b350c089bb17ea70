// Stand-in for the value type the project names only as ControlPanelHost's event (onEvent); nobody holds it and no
// caller reads a member of it.
package unnamed;

public class Bb3 {
}
