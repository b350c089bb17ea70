/*
 * Abstract ImmutableSet subclass that declares no members of its own.
 */
package unnamed;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class EmulatedSortedSetBase<E> extends ImmutableSet<E> {
}
