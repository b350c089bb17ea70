/*
 * Yields, for a given node, an iterable of its successor nodes.
 */
package unnamed;

@NonnullByDefault2
@ApiMarker
@ImplementationHint("Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface SuccessorFunction<N>
{
    Iterable<? extends N> successors(N node);
}
