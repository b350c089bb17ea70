/*
 * A writer calls writeMultimap. A reader calls readCount for the key count and then passes it to
 * populateMultimap, in that order and on the same stream.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;

/**
 * Writes and reads a multimap in the form its writeObject/readObject use: the number of distinct
 * keys, then for each key the key, the number of its values and the values.
 */
public final class Serialization {
  private Serialization() {}

  public static <K, V> void writeMultimap(Multimap<K, V> multimap, ObjectOutputStream stream) throws IOException {
    // asMap groups values per key, so for example {a=[1,2], b=[3]} writes 2, then a, 2, 1, 2, then
    // b, 1, 3.
    stream.writeInt(multimap.asMap().size());
    for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
      stream.writeObject(entry.getKey());
      stream.writeInt(entry.getValue().size());
      for (V value : entry.getValue()) {
        stream.writeObject(value);
      }
    }
  }

  public static int readCount(ObjectInputStream stream) throws IOException {
    return stream.readInt();
  }

  @SuppressWarnings("unchecked")
  public static <K, V> void populateMultimap(Multimap<K, V> multimap, ObjectInputStream stream, int distinctKeys)
      throws IOException, ClassNotFoundException {
    for (int i = 0; i < distinctKeys; i++) {
      K key = (K) stream.readObject();
      // Values go into the collection that get returns, not back through a put on the multimap. A
      // value count of 0 reads no values for that key.
      Collection<V> values = multimap.get(key);
      int valueCount = stream.readInt();
      for (int j = 0; j < valueCount; j++) {
        values.add((V) stream.readObject());
      }
    }
  }
}
