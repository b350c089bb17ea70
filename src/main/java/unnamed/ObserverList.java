/*
 * Fans one result out to every registered progress listener, tagging each call with the sequence
 * number given at construction.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ObserverList<T> implements ResultCallback5<T> {
    public int sequence;
    /**
     * A HashSet ignores a listener added twice, and onResult reaches listeners in no guaranteed
     * order.
     */
    public final Set<ResultCallback5.ProgressListener<T>> observers = new HashSet<>();

    public ObserverList() {
        // Without an explicit sequence, every onProgress call receives Integer.MIN_VALUE.
        this(Integer.MIN_VALUE);
    }

    public ObserverList(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public void setProgressListener(ResultCallback5.ProgressListener<T> listener) {
        this.observers.add(listener);
    }

    @Override
    public void onResult(T result) {
        for(ResultCallback5.ProgressListener<T> observer : observers) {
            observer.onProgress(this.sequence, result);
        }

    }
}
