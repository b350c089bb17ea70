/*
 * Multimap whose values for each key are held in an ArrayList made by createCollection, with the
 * initial capacity set by expectedValuesPerKey, inside a hash map sized from the expected key
 * count. Contents are serialized explicitly, and the map is rebuilt when the object is read back.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true, serializable = true)
public final class ArrayListMultimap<K, V> extends AbstractCollectionMultimap<K, V> {
    public static final int DEFAULT_VALUES_PER_KEY = 3;
    @pG0
    public static final long SERIAL_VERSION_ID = 0L;
    /**
     * Transient, so defaultWriteObject skips it and readObject has to reset it; it only sets the
     * starting capacity of lists created after that.
     */
    @GuardedAnnotation
    public transient int expectedValuesPerKey;

    public static <K, V> ArrayListMultimap<K, V> create() {
        return new ArrayListMultimap<>();
    }

    public static <K, V> ArrayListMultimap<K, V> create(int expectedKeys, int expectedValuesPerKey) {
        return new ArrayListMultimap<>(expectedKeys, expectedValuesPerKey);
    }

    public static <K, V> ArrayListMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap) {
        return new ArrayListMultimap<>(multimap);
    }

    public ArrayListMultimap() {
        this(12, 3);
    }

    public ArrayListMultimap(int expectedKeys, int expectedValuesPerKey) {
        super(CompactHashMapBase.createWithExpectedSize(expectedKeys));
        // The map is built first because the superclass call must come first; a negative value is
        // rejected here, before it can reach an ArrayList capacity.
        CollectPreconditions.checkNonnegative(expectedValuesPerKey, "expectedValuesPerKey");
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    public ArrayListMultimap(Multimap<? extends K, ? extends V> multimap) {
        // For example, a source with 5 keys and 2 values each gives a map sized for 5 keys, with 3
        // values per key unless the source is itself an ArrayListMultimap.
        this(multimap.keySet().size(), multimap instanceof ArrayListMultimap ? ((ArrayListMultimap) multimap).expectedValuesPerKey : 3);
        putAll(multimap);
    }

    @Override // unnamed.AbstractCollectionMultimap
    public List<V> createCollection() {
        return new ArrayList(this.expectedValuesPerKey);
    }

    @pG0
    public final void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        Serialization.writeMultimap(this, stream);
    }

    @pG0
    public final void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        // The read order mirrors writeObject: default fields, then the count of distinct keys,
        // then the entries, which go into a fresh empty map.
        this.expectedValuesPerKey = 3;
        int distinctKeys = Serialization.readCount(stream);
        setMap(CompactHashMapBase.create());
        Serialization.populateMultimap(this, stream, distinctKeys);
    }

    @Deprecated
    public void trimValues() {
        for (Collection<V> collection : backingMap().values()) {
            ((ArrayList) collection).trimToSize();
        }
    }
}
