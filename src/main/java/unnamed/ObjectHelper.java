/*
 * Static helpers for equality, hashing and readable toString output; the constructor throws, so
 * only the static members are usable. bundleEquals checks size, then key sets, then each value
 * through objectEquals. toStringHelper returns a builder that records name=value strings in
 * insertion order and renders them as SimpleName{...}.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@ExperimentalMarker
public final class ObjectHelper {
    public ObjectHelper() {
        throw new AssertionError("Uninstantiable");
    }

    @ExperimentalMarker
    public static boolean bundleEquals(@RecentlyNonNull Bundle a, @RecentlyNonNull Bundle b) {
        // Nulls are handled despite the annotations: two nulls are equal, one null is not.
        if (a == null || b == null) {
            return a == b;
        } else if (a.size() != b.size()) {
            return false;
        } else {
            Set<String> keys = a.keySet();
            // With equal sizes, holding every key of b means the key sets are identical, so one
            // direction suffices.
            if (!keys.containsAll(b.keySet())) {
                return false;
            }
            for (String key : keys) {
                if (!objectEquals(a.get(key), b.get(key))) {
                    return false;
                }
            }
            return true;
        }
    }

    @ExperimentalMarker
    public static boolean objectEquals(@Nullable2 Object a, @Nullable2 Object b) {
        if (a == b) {
            return true;
        }
        // Only a's equals is consulted, so a null a with a non-null b gives false.
        return a != null && a.equals(b);
    }

    @ExperimentalMarker
    public static int hashObjects(@RecentlyNonNull Object... objects) {
        // Arrays.hashCode is order-sensitive: hashObjects(x, y) and hashObjects(y, x) generally
        // differ.
        return Arrays.hashCode(objects);
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public static ToStringHelper toStringHelper(@RecentlyNonNull Object target) {
        return new ToStringHelper(target);
    }

    @ExperimentalMarker
    public static final class ToStringHelper {
        public final Object target;
        public final List<String> values;

        public ToStringHelper(Object target) {
            this.target = KeyEncoder.checkNotNull(target);
            this.values = new ArrayList<>();
        }

        @ExperimentalMarker
        @RecentlyNonNull
        public final ToStringHelper add(@RecentlyNonNull String name, @Nullable2 Object value) {
            List<String> list = this.values;
            String sb = KeyEncoder.checkNotNull(name);
            String valueOf = String.valueOf(value);
            // A null value becomes the text null; capacity is the name length plus one for '='
            // plus the value length.
            list.add(new StringBuilder(String.valueOf(sb).length() + 1 + valueOf.length()).append(sb).append("=").append(valueOf).toString());
            return this;
        }

        @Override
        @ExperimentalMarker
        @RecentlyNonNull
        public final String toString() {
            StringBuilder result = new StringBuilder(100).append(this.target.getClass().getSimpleName()).append('{');
            int size = this.values.size();
            for (int i = 0; i < size; i++) {
                result.append(this.values.get(i));
                // Separators go only between entries: two values give Foo{a=1, b=2}, none give
                // Foo{}.
                if (i < size - 1) {
                    result.append(", ");
                }
            }
            return result.append('}').toString();
        }
    }
}
