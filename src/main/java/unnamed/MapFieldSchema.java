/*
 * Declares the operations on a map field passed as Object: reading it, getting a mutable map,
 * merging, making it immutable, sizing it for a field number and building entries from a default
 * entry.
 */
package unnamed;

import java.util.Map;

public interface MapFieldSchema {

  tb1.b<?, ?> forMapData(Object mapDefaultEntry);

  Map<?, ?> getMapData(Object mapField);

  Map<?, ?> getMutableMap(Object mapField);

  Object mergeEntries(
      Object mapField, Object mapDefaultEntry);

  Object toImmutable(Object mapField);

  int getSerializedSize(
      int fieldNumber, Object mapField, Object mapDefaultEntry);

  Object newMapEntry(Object mapDefaultEntry);

  boolean isInitialized(Object message);
}
