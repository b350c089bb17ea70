// Stand-in for the engine's ListObservable (ui.modelutil): a list that tells observers of changed ranges.
package unnamed;

public interface ListObservable<P> {
    void addObserver(ListObserver<P> observer);

    void removeObserver(ListObserver<P> observer);
}
