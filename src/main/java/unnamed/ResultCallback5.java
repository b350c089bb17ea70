/*
 * Delivers a final result and accepts a listener for progress reports. UNKNOWN_PROGRESS is
 * Integer.MIN_VALUE.
 */
package unnamed;

public interface ResultCallback5<T> {
  void onResult(T result);

  void setProgressListener(ProgressListener<T> listener);

  interface ProgressListener<T> {
    public static final int UNKNOWN_PROGRESS = Integer.MIN_VALUE;

    void onProgress(int progress, T result);
  }
}
