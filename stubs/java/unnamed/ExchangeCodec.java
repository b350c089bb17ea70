// Stands in for OkHttp's internal ExchangeCodec (okhttp3.internal.http): the streams of one
// connection that a request is written to and its response read from.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class ExchangeCodec {
  public final RealConnection connection;
  public final Socket socket;

  public ExchangeCodec(RealConnection connection, Socket socket) {
    this.connection = connection;
    this.socket = socket;
  }

  public OutputStream requestBody() throws IOException {
    return socket.getOutputStream();
  }

  public InputStream responseBody() throws IOException {
    return socket.getInputStream();
  }
}
