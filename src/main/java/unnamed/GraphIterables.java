package unnamed;

/**
 * Graph iterable factories.
 */
public final class GraphIterables<N, V> {


    /**
     * Returns the children of {@code o} in the graph.
     */
    public static Iterable childrenOf(ea3 g, Object o) {
        return g.b_7(o);
    }

    /**
     * Returns the parents of {@code o} in the graph.
     */
    public static Iterable parentsOf(ea3 g, Object o) {
        return g.a_5(o);
    }
}
