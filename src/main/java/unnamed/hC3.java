/*
 * Builds a text description of the form name{label=value, ...}. Each add call appends a node to a
 * singly linked list that starts at a sentinel head, so entries print in call order, and toString
 * walks that list once.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class hC3 {
    /**
     * Set true under a class lock by the first construction; later constructions see it already
     * set.
     */
    public static boolean initialized;
    public final String name;
    /**
     * The sentinel's own fields are never printed, since printing starts at head.next; tail always
     * points at the last node appended.
     */
    public final RecordData head = new RecordData(null);
    public RecordData tail = head;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(name);
        sb.append('{');
        RecordData head = this.head.next;
        String separator = "";
        while (head != null) {
            Object value = head.value;
            sb.append(separator);
            String name = head.name;
            if (name != null) {
                sb.append(name);
                sb.append('=');
            }
            // For an array value, deepToString of a one-element wrapper such as [[1, 2]] has its
            // first and last characters cut off, leaving [1, 2].
            if (value == null || !value.getClass().isArray()) {
                sb.append(value);
            } else {
                // wrap the array so nested arrays are printed too, then strip the outer brackets
                Object[] array = {value};
                String deepToString = Arrays.deepToString(array);
                sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            }
            head = head.next;
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    public hC3(String from, Options options) {
        if (!initialized) {
            synchronized (hC3.class) {
                if (!initialized) {
                    initialized = true;
                }
            }
        }
        // A null name throws NullPointerException here.
        Objects.requireNonNull(from);
        this.name = from;
    }

    public final hC3 add(String str, @MaybeNull Object obj) {
        addHolder(str, obj);
        return this;
    }

    /**
     * The value is stored as its decimal string under the fixed label "errorCode", whatever str
     * is.
     */
    public final hC3 addValue(String str, int i) {
        addHolder("errorCode", String.valueOf(i));
        return this;
    }

    /**
     * A null label prints only the value, without the equals sign, and a null value prints as
     * "null".
     */
    public final hC3 addHolder(String str, @MaybeNull Object obj) {
        RecordData recordData = new RecordData(null);
        this.tail.next = recordData;
        this.tail = recordData;
        recordData.value = obj;
        recordData.name = str;
        return this;
    }
}
