// Stands in for OkHttp's internal Util (okhttp3.internal), which the okhttp jar keeps internal:
// the two helpers ConnectionFinder calls.
package unnamed;

import java.net.Socket;

import okhttp3.HttpUrl;

public final class Util {
  private Util() {}

  /** Closes the socket, ignoring a null socket and any failure to close. */
  public static void closeQuietly(Socket socket) {
    if (socket == null) {
      return;
    }
    // This stub also swallows runtime exceptions, which OkHttp's closeQuietly rethrows.
    try {
      socket.close();
    } catch (Exception ignored) {
      // Closing is best effort.
    }
  }

  /** Whether two URLs reach the same host and port over the same scheme. */
  public static boolean sameConnection(HttpUrl a, HttpUrl b) {
    return a.host().equals(b.host()) && a.port() == b.port() && a.scheme().equals(b.scheme());
  }
}
