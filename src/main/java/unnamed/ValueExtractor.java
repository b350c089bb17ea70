/*
 * Maps any protobuf lite message to its type's default instance; other inputs throw
 * ClassCastException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueExtractor implements ValueMapper {
    @Override
    public final Object apply(Object colorResolver) {
        return ((GeneratedMessageLite) colorResolver).getDefaultInstanceForType();
    }
}
