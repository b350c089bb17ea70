/*
 * Static helpers that ask a LinkSource for the targets or the sources of a node.
 */
package unnamed;

public final class IterableHelper<N> {
    public static Iterable getTargets(LinkSource source, Object node) {
        return source.targetsOf(node);
    }

    public static Iterable getSources(LinkSource source, Object node) {
        return source.sourcesOf(node);
    }
}
