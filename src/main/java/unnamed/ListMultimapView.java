/*
 * Narrows a key-filtered multimap view to the list-valued multimap interface. The constructor
 * hands the backing multimap and key predicate to KeyFilteredMultimap, and each override calls the
 * superclass method and casts its result to List or MultimapOfLists.
 */
package unnamed;

import java.util.List;

import javax.annotation.CheckForNull;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public final class ListMultimapView<K, V>
  extends KeyFilteredMultimap<K, V>
  implements MultimapOfLists<K, V>
{
  public ListMultimapView(MultimapOfLists<K, V> paramMultimap, MatcherPredicate<? super K> paramKeyFilter)
  {
    super(paramMultimap, paramKeyFilter);
  }
  
  @Override
  public MultimapOfLists<K, V> unmodifiableView()
  {
    return (MultimapOfLists)super.unmodifiableView();
  }
  
  @Override
  public List<V> removeAllAsList(@CheckForNull Object paramObject)
  {
    return (List)super.removeAllAsList(paramObject);
  }
  
  @Override
  public List<V> replaceValuesAsList(@ParametricNullness K paramK, Iterable<? extends V> paramIterable)
  {
    return (List)super.replaceValuesAsList(paramK, paramIterable);
  }
  
  @Override
  public List<V> get(@ParametricNullness K paramK)
  {
    return (List)super.get(paramK);
  }
}
