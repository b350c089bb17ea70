package unnamed;

/**
 * Configuration shared by graph builders: directedness, self loops, node and incident edge
 * order, and the expected node count.
 *
 * @param <N> the node parameter type
 */
@GraphNonNullByDefault
public
abstract class GraphBuilder<N> {
  /**
   * Fixed at construction; the other settings stay mutable.
   */
  public final boolean directed;
  /**
   * Defaults are no self loops, nodes in insertion order, unordered incident edges and no expected
   * node count.
   */
  public boolean allowsSelfLoops = false;
  public ElementOrder<N> nodeOrder = ElementOrder.insertion();
  public ElementOrder<N> incidentEdgeOrder = ElementOrder.unordered();
  public OptionalInt<Integer> expectedNodeCount = OptionalInt.absent();

  public GraphBuilder(boolean directed) {
    this.directed = directed;
  }

}
