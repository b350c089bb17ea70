package unnamed;

/**
 * A domain of values with a next and a previous value (Guava's DiscreteDomain), named as the
 * collection copies name it; they only hold one as the domain of a contiguous set.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
@SuppressWarnings("rawtypes")
public abstract class N90<C extends Comparable> {
}
