/*
 * Extends SetValuedMultimap with getMap, the only member it adds, returning a SetValuedMultimap.
 */
package unnamed;

/** A set-valued multimap that shows only the keys a predicate accepts of another one. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface FilteredSetView<K, V> extends SetValuedMultimap<K, V> {
  SetValuedMultimap<K, V> getMap();
}
