/*
 * Loader contract: load reports progress via Callback2, and the loader also supports cancel and
 * destroy.
 */
package unnamed;

public interface PageLoader {
  interface Callback2 {
    void onProgress(int i);
  }

  int load(BufferSource bufferSource, ResourceSource.Options options, Callback2 cb);

  void cancel();
  void destroy();
}
