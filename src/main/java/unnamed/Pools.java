/*
 * Fixed-capacity object pool kept as a stack: release pushes onto the end of an array, acquire
 * pops from that end, and size counts the filled slots.
 */
package unnamed;

public final class Pools {
    public static final boolean DEBUG = false;

    public static interface Pool<T> {
        T acquire();

        boolean release(T instance);

        void releaseAll(T[] elements, int count);
    }

    public static class SimplePool<T>
            implements Pool<T>
    {
        public final Object[] pool;
        public int size;

        /**
         * Capacity is fixed when the pool is built, and a size of zero or less throws.
         */
        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.pool = new Object[maxPoolSize];
        }

        @Override
        public T acquire()
        {
            T instance;
            if (this.size > 0) {
                int lastPooledIndex = this.size - 1;
                instance = (T)this.pool[lastPooledIndex];
                // Clearing the popped slot keeps the pool from holding a reference to an object it
                // has already handed out.
                this.pool[lastPooledIndex] = null;
                this.size--;
                return instance;
            }
            // An empty pool returns null rather than creating an instance.
            return null;
        }

        @Override
        public boolean release(T instance)
        {
            // When the pool is full, the instance is not stored and false is returned.
            if (this.size < this.pool.length) {
                this.pool[this.size] = instance;
                this.size++;
                return true;
            }
            return false;
        }

        @Override
        public void releaseAll(T[] elements, int len) {
            // len is capped at the array length, and once the pool fills, the remaining elements
            // are dropped without notice: with capacity 4 and size 3, releasing 3 elements stores
            // only the first.
            if (len > elements.length) {
                len = elements.length;
            }
            for (int i = 0; i < len; i++) {
                T element = elements[i];
                if (this.size < this
                  .pool.length) {
                    this.pool[this.size] = element;
                    this.size++;
                }
            }
        }

        /**
         * Compares by identity and checks only the filled slots.
         */
        public final boolean isInPool(T element) {
            for (int i = 0; i < this.size; i++) {
                if (this.pool[i] == element) {
                    return true;
                }
            }
            return false;
        }
    }
}
