package unnamed;

/**
 * Graph iterable factories.
 */
public final class GraphIterables<N, V> {


    /**
     * Returns the children of {@code o} in the graph.
     */
    public static Iterable childrenOf(LinkSource g, Object o) {
        return g.targetsOf(o);
    }

    /**
     * Returns the parents of {@code o} in the graph.
     */
    public static Iterable parentsOf(LinkSource g, Object o) {
        return g.sourcesOf(o);
    }
}
