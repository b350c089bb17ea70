/*
 * Immutable value with an optional integer id and one of three priorities; AutoValue generates the
 * AutoValue_PrioritizedValue subclass that stores the three fields.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PrioritizedValue<T> {

    /**
     * Null for values built by the factories that take no id.
     */
    @Nullable2
    public abstract Integer getId();

    public abstract T getValue();

    public abstract Priority2 getPriority();

    /**
     * Each factory fixes the priority to DEFAULT, VERY_LOW or HIGHEST; the int id is boxed to
     * Integer, and the id-less variants pass null.
     */
    public static <T> PrioritizedValue<T> withIdDefault(int id, T value) {
        return new AutoValue_PrioritizedValue<>(id, value, Priority2.DEFAULT);
    }

    public static <T> PrioritizedValue<T> withDefault(T value) {
        return new AutoValue_PrioritizedValue<>(null, value, Priority2.DEFAULT);
    }

    public static <T> PrioritizedValue<T> withIdVeryLow(int id, T value) {
        return new AutoValue_PrioritizedValue<>(id, value, Priority2.VERY_LOW);
    }

    public static <T> PrioritizedValue<T> withVeryLow(T value) {
        return new AutoValue_PrioritizedValue<>(null, value, Priority2.VERY_LOW);
    }

    public static <T> PrioritizedValue<T> withIdHighest(int id, T value) {
        return new AutoValue_PrioritizedValue<>(id, value, Priority2.HIGHEST);
    }

    public static <T> PrioritizedValue<T> withHighest(T value) {
        return new AutoValue_PrioritizedValue<>(null, value, Priority2.HIGHEST);
    }

}
