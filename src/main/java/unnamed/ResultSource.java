/*
 * Declares a source that accepts listeners for results of type TResult.
 */
package unnamed;

public interface ResultSource<TResult> {
  void addListener(@NonNull TaskResult<TResult> listener);
}
