/*
 * Keeps at most maxSize elements by wrapping an ArrayDeque and evicting from the head as new
 * elements arrive. Both offer and single-element inserts go through add, so every insert path
 * applies the same eviction rule.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

@ElementTypesAreNonnullByDefault
@ClassAnnotation
@GwtCompatible
public final class BoundedQueue<E> extends DelegatingQueue<E> implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    public final Queue<E> delegate;
    @GuardedAnnotation
    public final int maxSize;

    public static <E> BoundedQueue<E> create(int maxSize) {
        return new BoundedQueue<>(maxSize);
    }

    public BoundedQueue(int maxSize) {
        Preconditions.checkArgument(maxSize >= 0, "maxSize (%s) must >= 0", maxSize);
        this.delegate = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean offer(E e) {
        return add(e);
    }

    @Override
    public Queue<E> delegate() {
        return this.delegate;
    }

    // When full, the oldest element is evicted to make room for the new one.
    @Override
    @CanIgnoreReturnValue
    public boolean add(E e) {
        Preconditions.checkNotNull(e);
        // With zero capacity, each element is dropped yet reported as added, so callers never see
        // a rejection.
        if (this.maxSize == 0) {
            return true;
        }
        if (size() == this.maxSize) {
            this.delegate.remove();
        }
        this.delegate.add(e);
        return true;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean addAll(Collection<? extends E> collection) {
        int size = collection.size();
        // If the incoming collection alone fills the queue, the current contents are discarded and
        // only its last maxSize elements are kept. For example, with maxSize 3 and five incoming
        // elements, the first two are skipped and the final three are added. With maxSize 0 this
        // branch always runs and adds nothing.
        if (size >= this.maxSize) {
            clear();
            return IterableUtils.addAll(this, IterableUtils.skip(collection, size - this.maxSize));
        }
        return standardAddAll(collection);
    }

    public int remainingCapacity() {
        return this.maxSize - size();
    }

    @Override
    public Object[] toArray() {
        return super.toArray();
    }
}
