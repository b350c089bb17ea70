/*
 * Holds one static helper that wraps an existing value, null included, in a future already
 * completed when it is returned.
 */
package unnamed;

import javax.annotation.CheckForNull;

/** Future helpers of the cache-loader copy. */
public final class Futures {
  private Futures() {}

  /** A future already completed with {@code value}. */
  public static <V> ListenableFuture<V> immediateFuture(@CheckForNull V value) {
    SettableFuture<V> future = SettableFuture.create();
    future.set(value);
    return future;
  }
}
