// Stand-in for the listener a Play services API registers with its service (the project calls none of
// its methods).
package unnamed;

public interface RequestListener {
}
