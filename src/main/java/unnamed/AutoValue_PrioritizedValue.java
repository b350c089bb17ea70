/*
 * Immutable holder of an id, a value and a priority, with value-based equality against any
 * PrioritizedValue. The constructor rejects a null value or priority with NullPointerException but
 * accepts a null id. For that reason equals compares ids through Objects.equals and the other two
 * fields directly.
 */
package unnamed;

import java.util.Objects;

/** The value class behind PrioritizedValue's factories (what AutoValue generates for it). */
final class AutoValue_PrioritizedValue<T> extends PrioritizedValue<T> {
    private final Integer id;
    private final T value;
    private final Priority2 priority;

    AutoValue_PrioritizedValue(Integer id, T value, Priority2 priority) {
        this.id = id;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Priority2 getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return "PrioritizedValue{id=" + id + ", value=" + value + ", priority=" + priority + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrioritizedValue)) {
            return false;
        }
        PrioritizedValue<?> that = (PrioritizedValue<?>) o;
        // Compares through the other object's getters, so any PrioritizedValue with equal fields
        // matches, including one whose id is null on both sides.
        return Objects.equals(id, that.getId()) && value.equals(that.getValue())
                && priority.equals(that.getPriority());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, value, priority);
    }
}
