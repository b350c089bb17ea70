/*
 * Declares a multimap whose per-key values, entries, and removed or replaced values are narrowed
 * to Sets through the AsSet methods. The raw Collection overrides of get, entries, removeAll and
 * replaceValues stay alongside them, and asMap still exposes Collection values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract interface UniqueValueMultimap<K, V>
  extends Multimap<K, V>
{
  public abstract Set<V> getAsSet(@ParametricNullness K paramK);
  
  public abstract Set<Map.Entry<K, V>> entriesAsSet();
  
  @Override
  public abstract boolean equals(@CheckForNull Object paramObject);
  
  /**
   * This has a raw Collection return type; getAsSet gives the typed Set view for the same key.
   */
  @Override
  public abstract Collection get(@ParametricNullness Object paramObject);
  
  @CanIgnoreReturnValue
  public abstract Set<V> removeValuesAsSet(@CheckForNull Object paramObject);
  
  @Override
  public abstract Collection entries();
  
  @Override
  @CanIgnoreReturnValue
  public abstract Collection removeAll(@CheckForNull Object key);
  
  @CanIgnoreReturnValue
  public abstract Set<V> replaceValuesAsSet(@ParametricNullness K paramK, Iterable<? extends V> paramIterable);
  
  @Override
  @CanIgnoreReturnValue
  public abstract Collection replaceValues(@ParametricNullness Object key, Iterable values);
  
  @Override
  public abstract Map<K, Collection<V>> asMap();
}
