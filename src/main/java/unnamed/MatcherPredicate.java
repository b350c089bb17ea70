/*
 * Generic predicate over input that may be null, redeclaring equals with a CheckForNull parameter.
 */
package unnamed;

import javax.annotation.CheckForNull;

@ElementTypeAnnotation
@GwtCompatible
public interface MatcherPredicate<T> {

    @CanIgnoreReturnValue
    public boolean matches(
            @NullableTypeAnnotation
            T data);

    @Override
    public boolean equals(
            @CheckForNull
            Object value);
}
