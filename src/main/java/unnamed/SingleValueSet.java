/*
 * Every query reads the map again through getValue, so the set follows later changes to the map. A
 * missing key, or a null stored under the key, counts as empty.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * A set view holding at most the single value that a map stores under a fixed key.
 */
@NonnullByDefault2
public final class SingleValueSet<E> extends AbstractSet<E> {
    public final Map<?, E> map;
    public final Object key;

    public SingleValueSet(Map<?, E> map, Object key) {
        this.map = Preconditions.checkNotNull(map);
        this.key = Preconditions.checkNotNull(key);
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        E value = getValue();
        return value == null ? ImmutableSet.<E>of().a_5() : Iterators2.singletonIterator(value);
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
        E value = getValue();
        // Checking value for null first means a null argument never matches, and equals is always
        // called on the stored value.
        return value != null && value.equals(o);
    }

    @CheckForNull
    public final E getValue() {
        return this.map.get(this.key);
    }

    @Override
    public int size() {
        return getValue() == null ? 0 : 1;
    }
}
