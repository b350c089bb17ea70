/*
 * Holds an edge's two non-null endpoints and whether their order matters; instances come only from
 * the ordered and unordered factories. Equality and hashing both follow that flag, so an unordered
 * pair matches its swapped form while an ordered one does not.
 */
package unnamed;

import javax.annotation.CheckForNull;

/** The two nodes an edge connects, in order for a directed edge. */
public final class EdgeEndpoints<N> {
  public final N nodeU;
  public final N nodeV;
  public final boolean ordered;

  private EdgeEndpoints(N nodeU, N nodeV, boolean ordered) {
    this.nodeU = Preconditions.checkNotNull(nodeU);
    this.nodeV = Preconditions.checkNotNull(nodeV);
    this.ordered = ordered;
  }

  public static <N> EdgeEndpoints<N> ordered(N source, N target) {
    return new EdgeEndpoints<>(source, target, true);
  }

  public static <N> EdgeEndpoints<N> unordered(N nodeU, N nodeV) {
    return new EdgeEndpoints<>(nodeU, nodeV, false);
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    if (!(obj instanceof EdgeEndpoints)) {
      return false;
    }
    EdgeEndpoints<?> other = (EdgeEndpoints<?>) obj;
    if (ordered != other.ordered) {
      return false;
    }
    if (ordered) {
      return nodeU.equals(other.nodeU) && nodeV.equals(other.nodeV);
    }
    // Unordered pairs also match when swapped, so [a, b] equals [b, a].
    return (nodeU.equals(other.nodeU) && nodeV.equals(other.nodeV))
        || (nodeU.equals(other.nodeV) && nodeV.equals(other.nodeU));
  }

  @Override
  public int hashCode() {
    // The sum of the two hashes is symmetric, so [a, b] and [b, a] hash alike as equals requires;
    // ordered pairs combine both nodes in order.
    return ordered ? ObjectHelper.hashObjects(nodeU, nodeV) : nodeU.hashCode() + nodeV.hashCode();
  }

  @Override
  public String toString() {
    return ordered ? "<" + nodeU + " -> " + nodeV + ">" : "[" + nodeU + ", " + nodeV + "]";
  }
}
