/*
 * Stores up to ten int values by index, with one bit in bits per index marking which values have
 * been set. Each accessor returns the stored value when its bit is set and a fallback otherwise.
 * mergeFrom copies only the set entries of another instance.
 */
package unnamed;

import java.util.Arrays;

public final class FieldSet2 {
    public int bits;
    public final int[] values = new int[10];

    public static final int FIRST_INDEX = 0x1;
    public static final int SECOND_INDEX = 0x2;
    public static final int FOURTH_INDEX = 0x4;
    public static final int FIFTH_INDEX = 0x5;
    public static final int SIXTH_INDEX = 0x6;
    public static final int SEVENTH_INDEX = 0x7;
    public static final int ARRAY_LENGTH = 10;

    public static final int MAX_FIELD_MASK = 0xFFFF;

    public void mergeFrom(FieldSet2 from) {
        for (int i = 0; i < ARRAY_LENGTH; i++) {
            if (from.has(i)) set(i, from.get(i));
        }
    }

    public FieldSet2 set(int index, int value) {
        // Indices outside 0 to 9 are ignored, so set(12, 5) leaves both bits and values unchanged.
        if (index < 0 || index >= values.length) return this;
        bits |= (1 << index);
        values[index] = value;
        return this;
    }

    /**
     * Reads the slot without checking its bit, so an unset index returns 0, and an index outside 0
     * to 9 throws.
     */
    public int get(int index) {
        return values[index];
    }

    /**
     * Counts set bits, so after set(1, 7) and set(7, 3) this returns 2.
     */
    public int size() {
        return Integer.bitCount(bits);
    }

    public int getFirst() {
        return (bits & (1 << FIRST_INDEX)) != 0 ? values[1] : -1;
    }

    public int getLast() {
        return (bits & (1 << SEVENTH_INDEX)) != 0 ? values[7] : MAX_FIELD_MASK;
    }

    public boolean has(int index) {
        return (bits & (1 << index)) != 0;
    }

    public boolean getBoolean(boolean opt) {
        return ((bits & FOURTH_INDEX) != 0 ? values[2] : (opt ? 1 : 0)) == 1;
    }

    public int getOr(int opt) {
        return (bits & (1 << FOURTH_INDEX)) != 0 ? values[4] : opt;
    }

    public void clear() {
        bits = 0;
        Arrays.fill(values, 0);
    }

    public int getFifth(int first) {
        return (bits & (1 << FIFTH_INDEX)) != 0 ? values[5] : first;
    }

    public int getSixth(int first) {
        return (bits & (1 << SIXTH_INDEX)) != 0 ? values[6] : first;
    }
}
