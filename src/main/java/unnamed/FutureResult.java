package unnamed;

/** The result a ResultFuture delivers. */
public interface FutureResult {
}
