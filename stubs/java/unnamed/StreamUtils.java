// Stand-in for the browser engine's StreamUtil.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
  private StreamUtils() {}

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException e) {
      // Nothing to do: the stream is done with either way.
    }
  }
}
