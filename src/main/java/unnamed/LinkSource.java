/*
 * Exposes each node's outgoing targets and incoming sources as raw iterables.
 */
package unnamed;

/** A graph seen through its links: the nodes a node points to and the nodes pointing to it. */
public interface LinkSource<N, V> {
  Iterable targetsOf(Object node);

  Iterable sourcesOf(Object node);
}
