// Stand-in for the value type the project names only as TabHost's tab id (onDataReceived, onVisibilityChanged); nobody holds it and no
// caller reads a member of it.
package unnamed;

public class BT1 {
}
