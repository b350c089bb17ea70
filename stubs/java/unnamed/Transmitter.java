// Stands in for OkHttp's internal Transmitter (okhttp3.internal.connection, OkHttp 3.14): the
// bridge between one call and the connection it holds.
package unnamed;

import java.net.Socket;

public final class Transmitter {
  public final RealConnectionPool connectionPool;
  public RealConnection connection;
  private boolean canceled;

  public Transmitter(RealConnectionPool connectionPool) {
    this.connectionPool = connectionPool;
  }

  public boolean isCanceled() {
    synchronized (connectionPool) {
      return canceled;
    }
  }

  public void acquireConnectionNoEvents(RealConnection connection) {
    if (this.connection != null) {
      throw new IllegalStateException("already holds a connection");
    }
    this.connection = connection;
  }

  /** Lets go of the held connection; returns its socket when the connection takes no new exchanges. */
  public Socket releaseConnectionNoEvents() {
    RealConnection released = connection;
    connection = null;
    // OkHttp asks the pool once no call still holds the connection; this stub checks only
    // noNewExchanges.
    if (released != null && released.noNewExchanges) {
      connectionPool.remove(released);
      return released.socket();
    }
    return null;
  }
}
