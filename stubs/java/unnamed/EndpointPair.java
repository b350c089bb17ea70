// Stand-in for the IPC core's pair of handles (mojo Pair): the two ends of a new pipe.
package unnamed;

public class EndpointPair<A, B> {
}
