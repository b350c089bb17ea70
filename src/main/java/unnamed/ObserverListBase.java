/*
 * Base for observable lists: it keeps one ObserverList and broadcasts insert, remove and change
 * events to each registered ListObserver, passing itself as the source. The single-item helpers
 * only fill in a length of 1 or a null payload and delegate to the four broadcast methods, which
 * subclasses may override.
 */
package unnamed;

import org.chromium.base.ObserverList;

public abstract class ObserverListBase<P> implements ListObservable<P> {
    public final ObserverList<ListObserver<P>> observers;

    protected ObserverListBase() {
        this.observers = new ObserverList<>();
    }

    @Override
    public void addObserver(ListObserver<P> obs) {
        observers.addObserver(obs);
    }

    @Override
    public void removeObserver(ListObserver<P> obs) {
        observers.removeObserver(obs);
    }

    public final void notifyItemInsertedAt(int position) {
        notifyItemRangeInserted(position, 1);
    }

    public final void notifyItemChangedAt(int position) {
        // Delegates with a null payload, as notifyItemRangeChangedAt does for a range.
        notifyItemChanged(position, 1, null);
    }

    public final void notifyItemChangedWith(int position, @Nullable2 P data) {
        notifyItemChanged(position, 1, data);
    }

    public final void notifyItemRangeChangedAt(int position, int length) {
        notifyItemChanged(position, length, null);
    }

    public final void notifyItemRemovedAt(int position) {
        notifyItemRangeRemoved(position, 1);
    }

    public void notifyItemRangeInserted(int index, int length) {
        for (ListObserver<P> obs : observers) obs.onItemRangeInserted(this, index, length);
    }

    public void notifyItemRangeRemoved(int index, int length) {
        for (ListObserver<P> obs : observers) obs.onItemRangeRemoved(this, index, length);
    }

    /**
     * Calls onChangedRange, an event separate from the onItemRangeChanged event that
     * notifyItemChanged sends with its payload.
     */
    public void notifyChangedRange(int index, int length) {
        for (ListObserver<P> obs : observers) obs.onChangedRange(this, index, length);
    }

    public void notifyItemChanged(int index, int length, @Nullable2 P data) {
        for (ListObserver<P> obs : observers) obs.onItemRangeChanged(this, index, length, data);
    }
}
