/*
 * Holds a value fixed at construction; get returns it at once and never blocks.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompletedFuture<T>
implements FlagFuture<T> {
    public final T value;

    public CompletedFuture(T value) {
        this.value = value;
    }

    /**
     * Kotlin synthetic constructor: the marker is ignored and the value is cast unchecked to T.
     */
    public CompletedFuture(Object value, DefaultConstructorMarker constructorMarker) {
        this((T) value);
    }

    @Override
    public final T get() {
        return this.value;
    }
}
