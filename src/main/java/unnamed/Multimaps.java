/*
 * Static logic that multimap classes reuse: equality through asMap, and an abstract entries
 * collection whose every operation forwards to the multimap a subclass supplies.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Map;

import javax.annotation.CheckForNull;

/** Helpers shared by the multimap copies: equality and the entries view base. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Multimaps {
  private Multimaps() {}

  /**
   * The same object is equal at once; any other Multimap is equal when the asMap() maps match; a
   * non-multimap, or null, fails instanceof and gives false.
   */
  public static boolean equalsImpl(Multimap<?, ?> multimap, @CheckForNull Object object) {
    if (object == multimap) {
      return true;
    }
    if (object instanceof Multimap) {
      return multimap.asMap().equals(((Multimap<?, ?>) object).asMap());
    }
    return false;
  }

  /** A collection of a multimap's entries, backed by the multimap. */
  public abstract static class EntriesBase<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    /**
     * Subclasses return the backing multimap; size, contains, remove and clear all pass through to
     * it, so a change made in either one shows in both.
     */
    public abstract Multimap<K, V> multimap();

    @Override
    public int size() {
      return multimap().size();
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
      if (o instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        return multimap().containsEntry(entry.getKey(), entry.getValue());
      }
      return false;
    }

    @Override
    public boolean remove(@CheckForNull Object o) {
      if (o instanceof Map.Entry) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
        return multimap().remove(entry.getKey(), entry.getValue());
      }
      return false;
    }

    @Override
    public void clear() {
      multimap().clear();
    }
  }
}
