/*
 * Keeps a bounded queue of event times from SystemClock.uptimeMillis, oldest at the head. add
 * evicts the oldest entry when the queue is full, count reads the unexpired entries without
 * changing anything, and trim removes the expired ones. Every method synchronizes on the instance,
 * so the deque is never touched by two threads at once.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * The times of the most recent events, at most {@code capacity} of them (the oldest goes first);
 * an event expires {@code timeToLive} after it happened. Times come from the uptime clock.
 */
public final class ExpiringCache {
  private final int capacity;
  private final long timeToLiveMillis;
  private final ArrayDeque<Long> eventTimes = new ArrayDeque<>();

  public ExpiringCache(int capacity, long timeToLive, TimeUnit unit) {
    // A capacity of 0 would make add call removeFirst on an empty deque, so zero and negative
    // values are refused here.
    Preconditions.checkArgument(capacity > 0, "capacity must be positive but was %s", capacity);
    this.capacity = capacity;
    this.timeToLiveMillis = unit.toMillis(timeToLive);
  }

  /** Records an event now. */
  public synchronized void add() {
    if (eventTimes.size() == capacity) {
      eventTimes.removeFirst();
    }
    eventTimes.addLast(SystemClock.uptimeMillis());
  }

  /** The number of events stored, expired ones included. */
  public synchronized int size() {
    return eventTimes.size();
  }

  /** Drops the expired events. */
  public synchronized void trim() {
    long now = SystemClock.uptimeMillis();
    for (Iterator<Long> it = eventTimes.iterator(); it.hasNext(); ) {
      // An event expires exactly at timeToLive: with 1000 ms, one recorded at 5000 is removed by a
      // trim at 6000.
      if (now - it.next() >= timeToLiveMillis) {
        it.remove();
      }
    }
  }

  /** The number of events that have not expired. */
  public synchronized int count() {
    long now = SystemClock.uptimeMillis();
    int count = 0;
    for (long time : eventTimes) {
      if (now - time < timeToLiveMillis) {
        count++;
      }
    }
    return count;
  }
}
