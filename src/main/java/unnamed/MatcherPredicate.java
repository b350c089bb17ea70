package unnamed;

import javax.annotation.CheckForNull;

@ElementTypeAnnotation
@GwtAnnotation
public interface MatcherPredicate<T> {

    @MutatingOperationAnnotation
    public boolean matches(
            @NullableTypeAnnotation
            T data);

    @Override
    public boolean equals(
            @CheckForNull
            Object value);
}
