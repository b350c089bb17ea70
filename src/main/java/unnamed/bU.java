/*
 * Abstract base for sorted sets of consecutive values of a domain. The constructor fixes natural
 * ordering and keeps the domain in h, and subclasses supply the bounded views, the intersection
 * and the range queries.
 */
package unnamed;

/**
 * A sorted set holding every value of a domain between two bounds (Guava's ContiguousSet), named as
 * the collection copies call it, with the views its kinds give.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
@SuppressWarnings("rawtypes")
public abstract class bU<C extends Comparable> extends TN0<C> {
    /**
     * The domain given to the constructor; it is final, so a set never changes its domain.
     */
    public final N90<C> h;

    public bU(N90<C> domain) {
        // The order comes from fy1.z(), so elements are compared through their own compareTo.
        super(fy1.<C>z());
        this.h = domain;
    }

    /** The elements below upperEndpoint. */
    public abstract bU<C> n0(C upperEndpoint, boolean inclusive);

    /** The elements between the two endpoints. */
    public abstract bU<C> B0(C lowerEndpoint, boolean lowerInclusive, C upperEndpoint, boolean upperInclusive);

    /** The elements above lowerEndpoint. */
    public abstract bU<C> F0(C lowerEndpoint, boolean inclusive);

    /** The elements both sets hold. */
    public abstract bU<C> Q0(bU<C> other);

    /** The smallest closed range holding every element. */
    public abstract Range<C> R0();

    /** The smallest range holding every element, with the given bound types. */
    public abstract Range<C> S0(BoundType lowerBoundType, BoundType upperBoundType);
}
