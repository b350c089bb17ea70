/*
 * Abstract comparator with a natural-order factory and a reversing view. Both return anonymous
 * subclasses that delegate their comparison.
 */
package unnamed;

import java.util.Comparator;

/** A comparator with a natural form and a reversed view (Guava's Ordering), named as the copies call it. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class fy1<T> implements Comparator<T> {

    /** The natural order of comparable values. */
    public static <C extends Comparable> fy1<C> z() {
        return new fy1<C>() {
            @Override
            public int compare(C left, C right) {
                // The call is made on left, so a null left throws NullPointerException.
                return left.compareTo(right);
            }
        };
    }

    /** This order reversed. */
    public <S extends T> fy1<S> E() {
        final fy1<T> forward = this;
        return new fy1<S>() {
            @Override
            public int compare(S left, S right) {
                // The arguments are swapped, which flips the sign: if forward.compare(1, 2) is
                // negative, the reversed compare(1, 2) is positive.
                return forward.compare(right, left);
            }
        };
    }
}
