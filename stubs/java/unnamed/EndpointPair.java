// Stand-in for the IPC core's pair of handles (mojo Pair): the two ends of a new pipe.
package unnamed;

public class EndpointPair<A, B> {
    public final A first;
    public final B second;

    public EndpointPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
