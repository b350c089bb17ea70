/*
 * Keeps a long count per key in a ConcurrentHashMap of AtomicLong cells and updates them without
 * locks, through compare-and-set retry loops. A cell holding zero counts as an absent key, so
 * writers swap it for a fresh cell with ConcurrentHashMap.replace and never update it in place.
 * That matters because getAndClear and removeIfEqual drive a cell to zero and then remove that
 * exact cell, and an update landing on it would be lost. When a replace fails, the outer loop
 * rereads the map and starts over. Zero cells stay in the map until a removal method drops them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.CheckForNull;

@Beta
@GwtCompatible
public final class ConcurrentCounter<K> implements Serializable {
  /**
   * A key's cell may be swapped for a new one once it reads zero, so code must reread the map
   * rather than hold on to a cell.
   */
  public final ConcurrentHashMap<K, AtomicLong> counts;
  /**
   * Transient, so a deserialized instance starts with null here and builds the view again on first
   * use.
   */
  @CheckForNull public transient Map<K, Long> snapshotView;

  public static <K> ConcurrentCounter<K> create() {
    return new ConcurrentCounter<K>(new ConcurrentHashMap<K, AtomicLong>());
  }

  public static <K> ConcurrentCounter<K> create(Map<? extends K, ? extends Long> m) {
    ConcurrentCounter<K> result = create();
    result.putAll(m);
    return result;
  }

  public ConcurrentCounter(ConcurrentHashMap<K, AtomicLong> counts) {
    this.counts = Preconditions.checkNotNull(counts);
  }

  @CanIgnoreReturnValue
  public long getAndIncrement(K key) {
    return getAndAddLong(key, 1);
  }

  @CanIgnoreReturnValue
  public long incrementAndGet(K key) {
    return addAndGet(key, 1);
  }

  @CanIgnoreReturnValue
  public long getAndDecrement(K key) {
    return getAndAddLong(key, -1);
  }

  @CanIgnoreReturnValue
  public long decrementAndGet(K key) {
    return addAndGet(key, -1);
  }

  /**
   * Returns the count after the add. With an absent key, addAndGet(k, 3) installs a cell of 3 and
   * returns 3, and addAndGet(k, -3) then leaves a zero cell and returns 0. A later addAndGet(k, 2)
   * sees zero, replaces that cell with a new one holding 2 and returns 2. The sum wraps silently
   * on long overflow.
   */
  @CanIgnoreReturnValue
  public long addAndGet(K key, long count) {
    while (true) {
      AtomicLong atomicCounter = counts.get(key);
      if (atomicCounter == null) {
        // putIfAbsent returns the cell another thread installed first, and that cell is then
        // updated below.
        atomicCounter = counts.putIfAbsent(key, new AtomicLong(count));
        if (atomicCounter == null) {
          return count;
        }
        // atomicCounter isn't null, so fall through.
      }

      while (true) {
        long oldValue = atomicCounter.get();
        if (oldValue == 0) {

          AtomicLong newCounter = new AtomicLong(count);
          if (counts.replace(key, atomicCounter, newCounter)) {
            return count;
          }

          // Another thread replaced or removed the zero cell, so break out and reread the map.
          break;
        }
        long newValue = oldValue + count;
        // If the cell changed since the read, the CAS fails and the inner loop reads it again.
        if (atomicCounter.compareAndSet(oldValue, newValue)) {
          return newValue;
        }
      }
    }
  }

  /**
   * Uses the same retry scheme as addAndGet but returns the value from before the add; a missing
   * or zero cell reports 0.
   */
  @CanIgnoreReturnValue
  public long getAndAddLong(K key, long count) {

    while (true) {
      AtomicLong atomicCounter = counts.get(key);
      if (atomicCounter == null) {
        atomicCounter = counts.putIfAbsent(key, new AtomicLong(count));
        if (atomicCounter == null) {
          return 0;
        }
        // atomicCounter isn't null, so fall through.
      }

      while (true) {
        long oldValue = atomicCounter.get();
        if (oldValue == 0) {

          AtomicLong newCounter = new AtomicLong(count);
          if (counts.replace(key, atomicCounter, newCounter)) {
            return 0;
          }

          break;
        }
        long newValue = oldValue + count;
        if (atomicCounter.compareAndSet(oldValue, newValue)) {
          return oldValue;
        }
      }
    }
  }

  /**
   * Stores newValue and returns the previous count, which is 0 when the key was missing or its
   * cell was zero.
   */
  @CanIgnoreReturnValue
  public long getAndSet(K key, long newValue) {

    while (true) {
      AtomicLong atomicCounter = counts.get(key);
      if (atomicCounter == null) {
        atomicCounter = counts.putIfAbsent(key, new AtomicLong(newValue));
        if (atomicCounter == null) {
          return 0;
        }
        // atomicCounter isn't null, so fall through.
      }

      while (true) {
        long oldValue = atomicCounter.get();
        if (oldValue == 0) {

          AtomicLong newCounter = new AtomicLong(newValue);
          if (counts.replace(key, atomicCounter, newCounter)) {
            return 0;
          }

          break;
        }
        if (atomicCounter.compareAndSet(oldValue, newValue)) {
          return oldValue;
        }
      }
    }
  }

  /**
   * Applies entries one at a time through getAndSet, so the counter is not updated as a single
   * step. A null value throws NullPointerException when it is unboxed.
   */
  public void putAll(Map<? extends K, ? extends Long> t) {
    for (Map.Entry<? extends K, ? extends Long> entry : t.entrySet()) {
      getAndSet(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Reads cells while other threads may change them; ConcurrentHashMap iteration is weakly
   * consistent, so the total need not match any single moment, and it wraps on overflow.
   */
  public long totalCount() {
    long sum = 0L;

    for (AtomicLong value : counts.values()) {
      sum += value.get();
    }

    return sum;
  }

  /**
   * Built on the first call and kept in snapshotView; later calls return that same object.
   */
  public Map<K, Long> asMap() {
    Map<K, Long> es = snapshotView;
    if (es != null) {
      return es;
    } else {
      snapshotView = es = buildAsMap();
    }
    return es;
  }

  public final Map<K, Long> buildAsMap() {
    return Collections.unmodifiableMap(
        Maps.transformValues(
            counts,
            new Converter<AtomicLong, Long>() {
              @Override
              public Long convert(AtomicLong atomic) {
                return atomic.get();
              }
            }));
  }

  /**
   * A zero cell and a missing key both read as 0.
   */
  public long count(K key) {
    AtomicLong atomic = counts.get(key);
    return (atomic == null) ? 0 : atomic.get();
  }

  /**
   * Installs newValue only when the key is missing or its cell is zero, and then returns 0.
   * Otherwise it leaves the count as it is and returns it. A failed replace loops back to reread
   * the map.
   */
  public long putIfAbsentCount(K key, long newValue) {
    while (true) {
      AtomicLong atomic = counts.get(key);
      if (atomic == null) {
        atomic = counts.putIfAbsent(key, new AtomicLong(newValue));
        if (atomic == null) {
          return 0;
        }
        // atomic isn't null, so fall through.
      }
      long oldValue = atomic.get();
      if (oldValue == 0) {

        AtomicLong newCounter = new AtomicLong(newValue);
        if (counts.replace(key, atomic, newCounter)) {
          return 0;
        }
      } else {
        return oldValue;
      }
    }
  }

  /**
   * Drives the cell to zero by CAS, then removes the key only if it still maps to that cell, so a
   * cell another thread swapped in stays. Returns the value it cleared, or 0 for a missing key.
   */
  @CanIgnoreReturnValue
  public long getAndClear(K key) {
    AtomicLong atomic = counts.get(key);
    if (atomic == null) {
      return 0;
    }

    long oldValue;
    do {
      oldValue = atomic.get();
    } while ((oldValue != 0) && !atomic.compareAndSet(oldValue, 0));

    counts.remove(key, atomic);
    return oldValue;
  }

  /**
   * Removes the key only when its count equals count. A cell already at zero is removed directly;
   * otherwise it is CAS-set to zero first, and a lost CAS returns false without removing anything.
   */
  public boolean removeIfEqual(K key, long count) {
    AtomicLong atomic = counts.get(key);
    if (atomic == null) {
      return false;
    }
    long oldValue = atomic.get();
    if (oldValue != count) {
      return false;
    }
    if (
        oldValue == 0 || atomic.compareAndSet(oldValue, 0)) {
      counts.remove(key, atomic);
      return true;
    }
    return false;
  }

  public void removeZeroCounts() {
    for (Iterator<Map.Entry<K, AtomicLong>> it = counts.entrySet().iterator();
        it.hasNext(); ) {
      Map.Entry<K, AtomicLong> entry = it.next();
      AtomicLong atomic = entry.getValue();
      if ((atomic != null) && (atomic.get() == 0)) {
        it.remove();
      }
    }
  }

  /**
   * An oldValue of 0 means missing or zero and goes through putIfAbsentCount, which succeeds when
   * it reports 0. Any other oldValue is a single CAS: with a count of 5, setCount(k, 5, 7) returns
   * true and leaves 7, while setCount(k, 4, 7) returns false and changes nothing.
   */
  public boolean setCount(K key, long oldValue, long newValue) {
    if (oldValue == 0) {
      return putIfAbsentCount(key, newValue) == 0;
    }
    AtomicLong atomic = counts.get(key);
    return (atomic != null) && atomic.compareAndSet(oldValue, newValue);
  }

  public boolean isEmpty() {
    return counts.isEmpty();
  }

  /**
   * Counts keys, including those whose cell holds zero; containsElement likewise reports true for
   * them.
   */
  public int size() {
    return counts.size();
  }

  public boolean containsElement(Object o) {
    return counts.containsKey(o);
  }

  @Unstable
  @CanIgnoreReturnValue
  public boolean removeIfZero(K key) {
    return removeIfEqual(key, 0);
  }

  public void clear() {
    counts.clear();
  }

  @Override
  public String toString() {
    return counts.toString();
  }
}
