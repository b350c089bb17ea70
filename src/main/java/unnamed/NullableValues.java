/*
 * Two generic helpers: one returns null typed as any T, and the other returns its possibly null
 * argument unchanged.
 */
package unnamed;

import javax.annotation.CheckForNull;

@bg0
@GwtCompatible
public final class NullableValues {
    @aC1
    public static <T> T nullValue() {
        return null;
    }

    @aC1
    public static <T> T identity(@CheckForNull T t) {
        return t;
    }
}
