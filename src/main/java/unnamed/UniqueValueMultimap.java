package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@CollectionAnnotation
@GwtAnnotation
public abstract interface UniqueValueMultimap<K, V>
  extends Multimap<K, V>
{
  public abstract Set<V> getAsSet(@NonNullAnnotation K paramK);
  
  public abstract Set<Map.Entry<K, V>> entriesAsSet();
  
  @Override
  public abstract boolean equals(@CheckForNull Object paramObject);
  
  @Override
  public abstract Collection get(@NonNullAnnotation Object paramObject);
  
  @MutatingOperationAnnotation
  public abstract Set<V> removeValuesAsSet(@CheckForNull Object paramObject);
  
  @Override
  public abstract Collection entries();
  
  @Override
  @MutatingOperationAnnotation
  public abstract Collection removeAll(@CheckForNull Object key);
  
  @MutatingOperationAnnotation
  public abstract Set<V> replaceValuesAsSet(@NonNullAnnotation K paramK, Iterable<? extends V> paramIterable);
  
  @Override
  @MutatingOperationAnnotation
  public abstract Collection replaceValues(@NonNullAnnotation Object key, Iterable values);
  
  @Override
  public abstract Map<K, Collection<V>> asMap();
}
