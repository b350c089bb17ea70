// Stand-in for the engine's ListObservable.ListObserver: hears inserted, removed and changed ranges.
package unnamed;

public interface ListObserver<P> {
    default void onItemRangeInserted(ListObservable<P> source, int index, int count) {}

    default void onItemRangeRemoved(ListObservable<P> source, int index, int count) {}

    default void onChangedRange(ListObservable<P> source, int index, int count) {}

    default void onItemRangeChanged(ListObservable<P> source, int index, int count, P payload) {}
}
