/*
 * An empty, immutable set multimap shared through INSTANCE and getInstance. The superclass
 * receives an empty map, a size of 0 and null.
 */
package unnamed;

import java.util.Collections;

@GwtCompatible(serializable = true)
@ElementTypesAreNonnullByDefault
public class DefaultNullValue extends ImmutableSetMultimap<Object, Object> {

    public static final long SERIAL_VERSION = 0L;

    public static final DefaultNullValue INSTANCE = new DefaultNullValue();

    public DefaultNullValue() {
        super(Collections.emptyMap(), 0, null);
    }

    public final Object getInstance() {
        return INSTANCE;
    }
}
