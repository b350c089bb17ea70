/*
 * Declares a value holder that reports whether its value is present.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface OptionalValue<T> {
    @RecentlyNonNull
    T getValue();

    boolean isPresent();
}
