// Stands in for OkHttp's internal ExchangeCodec (okhttp3.internal.http): the streams of one
// connection that a request is written to and its response read from.
package unnamed;

import java.net.Socket;

public final class ExchangeCodec {
  /**
   * OkHttp's ExchangeCodec is an interface; this final class ignores both arguments.
   */
  public ExchangeCodec(RealConnection connection, Socket socket) {
  }
}
