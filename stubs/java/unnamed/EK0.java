// Stand-in for the value type the project names only as TabHost's data (onDataReceived); nobody holds it and no
// caller reads a member of it.
package unnamed;

public class EK0 {
}
