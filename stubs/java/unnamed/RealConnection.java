// Stands in for OkHttp's internal RealConnection (okhttp3.internal.connection): a plain socket
// connection over one route, with the counters and flags ConnectionFinder reads. No TLS or HTTP/2.
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Route;
import okhttp3.internal.connection.RouteException;

public final class RealConnection implements Connection {
  public final RealConnectionPool connectionPool;
  private final Route route;
  private Socket socket;
  public boolean noNewExchanges;
  public int successCount;
  public int routeFailureCount;

  public RealConnection(RealConnectionPool connectionPool, Route route) {
    this.connectionPool = connectionPool;
    this.route = route;
  }

  @Override
  public Handshake handshake() {
    return null;
  }

  @Override
  public Protocol protocol() {
    return Protocol.HTTP_1_1;
  }

  @Override
  public Route route() {
    return route;
  }

  @Override
  public Socket socket() {
    return socket;
  }

  /** Opens the socket to the route's address within connectTimeout, reads within readTimeout. */
  public void connect(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
      boolean connectionRetryEnabled, Call call, EventListener eventListener) throws IOException {
    if (socket != null) {
      throw new IllegalStateException("already connected");
    }
    // Only a plain socket is opened here, and writeTimeout, pingIntervalMillis and
    // connectionRetryEnabled go unused, where OkHttp also sets up TLS, proxy tunnels and HTTP/2.
    InetSocketAddress address = route.socketAddress();
    eventListener.connectStart(call, address, route.proxy());
    Socket newSocket = new Socket();
    try {
      newSocket.connect(address, connectTimeout);
      newSocket.setSoTimeout(readTimeout);
    } catch (IOException e) {
      Util.closeQuietly(newSocket);
      routeFailureCount++;
      connectionPool.routeDatabase.failed(route);
      eventListener.connectFailed(call, address, route.proxy(), null, e);
      throw new RouteException(e);
    }
    socket = newSocket;
    eventListener.connectEnd(call, address, route.proxy(), null);
  }

  /**
   * Always false here, where OkHttp answers true for an HTTP/2 connection.
   */
  public boolean isMultiplexed() {
    return false;
  }

  /** Whether the socket is still open for new exchanges. */
  public boolean isHealthy(boolean doExtensiveChecks) {
    // doExtensiveChecks is ignored here; with it set, OkHttp also probes the socket for a stale
    // peer.
    return socket != null && !socket.isClosed() && !socket.isInputShutdown() && !socket.isOutputShutdown();
  }

  public void noNewExchanges() {
    synchronized (connectionPool) {
      noNewExchanges = true;
    }
  }

  public ExchangeCodec newCodec(OkHttpClient client, Interceptor.Chain chain) throws IOException {
    successCount++;
    socket.setSoTimeout(chain.readTimeoutMillis());
    return new ExchangeCodec(this, socket);
  }
}
