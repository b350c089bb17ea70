/*
 * Holds an integer range with inclusive bounds, ordered by set so that min is not above max, and
 * offers clamping, overlap testing and value equality on both bounds.
 */
package unnamed;

public class IntRange {
    public int min;
    public int max;

    public IntRange(int $min, int $max) {
        set($min, $max);
    }

    /**
     * Each bound is pulled into [$min, $max], so [12, 15] clamped to (5, 10) becomes [10, 10],
     * collapsing onto the nearer limit.
     */
    public void clamp(int $min, int $max) {
        min = Math.min(Math.max(min, $min), $max);
        max = Math.max(Math.min(max, $max), $min);
    }

    @Injected
    public void set(int $min, int $max) {
        min = Math.min($min, $max);
        max = Math.max($min, $max);
    }

    public int getMax() {
        return max;
    }

    /**
     * Touching ends count, so [1, 3] and [3, 5] overlap.
     */
    public boolean overlaps(IntRange range) {
        return min <= range.max && max >= range.min;
    }

    public int getMin() {
        return min;
    }

    public boolean equals(Object object) {
        if (!(object instanceof IntRange)) {
            return false;
        }
        if (object == this) {
            return true;
        }

        IntRange range = (IntRange) object;

        return min == range.min && max == range.max;
    }
    
    public int hashCode() {
        return 11 * min + 31 * max;
    }
    
    public String toString() {
        return "[ " + min + ", " + max + " ]";
    }
}
