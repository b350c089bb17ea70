/*
 * Immutable list that pairs an owning collection with a list of the same elements.
 * getDelegateCollection reports the owner, while indexing, iteration, copying and the
 * backing-array accessors all forward to delegateList. The array constructors wrap the given array
 * through ImmutableList.asImmutableList; the three-argument form also passes i.
 */
package unnamed;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible(
		emulated = true
)
public class RegularImmutableAsList<E> extends ImmutableCollectionBase<E>
{

	public final ImmutableCollection<E> delegateCollection;
	public final ImmutableList<? extends E> delegateList;

	public RegularImmutableAsList(ImmutableCollection<E> immutablecollection, ImmutableList<? extends E> immutablelist)
	{
		delegateCollection = immutablecollection;
		delegateList = immutablelist;
	}

	public RegularImmutableAsList(ImmutableCollection<E> immutablecollection, Object aobj[])
	{
		this(immutablecollection, ImmutableList.asImmutableList(aobj));
	}

	@Override
	public E get(int i)
	{
		return delegateList.get(i);
	}

	@Override
	public ImmutableCollection<E> getDelegateCollection()
	{
		return delegateCollection;
	}

	public ImmutableList<? extends E> getDelegateList()
	{
		return delegateList;
	}

	@Override
	@ElementIndexAnnotation
	public int copyIntoArray(Object aobj[], int i)
	{
		return delegateList.copyIntoArray(aobj, i);
	}

	@Override
	@CheckForNull
	public Object[] internalArray()
	{
		return delegateList.internalArray();
	}

	@Override
	public int internalArrayEnd()
	{
		return delegateList.internalArrayEnd();
	}

	@Override
	public int internalArrayStart()
	{
		return delegateList.internalArrayStart();
	}

	@Override
	public UnmodifiableListIterator<E> listIterator(int i)
	{
		// Unchecked cast: the delegate's iterator yields ? extends E and is read here as E, which
		// holds because the list cannot be written to.
		return (UnmodifiableListIterator<E>) delegateList.listIterator(i);
	}


	public RegularImmutableAsList(ImmutableCollection<E> immutablecollection, Object aobj[], int i)
	{
		this(immutablecollection, ImmutableList.asImmutableList(aobj, i));
	}
}
