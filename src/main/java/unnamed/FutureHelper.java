/*
 * Static helpers for ResultFuture; unwrapResult casts the value from get() to FutureResult.
 */
package unnamed;

public final class FutureHelper {

  public static FutureResult unwrapResult(ResultFuture future) {
    return (FutureResult) future.get();
  }

  public static void attach(ResultFuture future) {}

  public static void detach(ResultFuture future) {}
}
