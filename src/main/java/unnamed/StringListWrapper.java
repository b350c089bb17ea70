/*
 * Presents a ProtoList as a List of Strings. size, getRaw and asReadOnlyList forward to the
 * delegate, get casts each element to String, and the iterators are built over this wrapper. Write
 * methods are not overridden, so AbstractList's defaults throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListWrapper extends AbstractList implements ProtoList, RandomAccess {
  public final ProtoList delegate;
  
  public StringListWrapper(ProtoList delegate) { this.delegate = delegate; }
  
  public static ProtoList getDelegate(StringListWrapper wrapper) { return wrapper.delegate; }
  
  public final List<?> asReadOnlyList() { return this.delegate.asReadOnlyList(); }
  
  /**
   * Returns this wrapper rather than a new list.
   */
  public final ProtoList mutableCopy() { return this; }
  
  public final Object getRaw(int index) { return this.delegate.getRaw(index); }
  
  public final Object get(int index) { return (String)this.delegate.get(index); }
  
  public final int size() { return this.delegate.size(); }
  
  public final ListIterator<String> listIterator(int index) { return new StringListIterator(this, index); }
  
  public final Iterator<String> iterator() { return new StringIterator(this); }
}
