package unnamed;

@eg0
@lG0(emulated = true)
public abstract class EmulatedSortedSetBase<E> extends tN0<E> {
}
