// Stands in for OkHttp's internal RealConnectionPool (okhttp3.internal.connection): the open
// connections a call may reuse, keyed by address and route.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import okhttp3.Address;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;

public final class RealConnectionPool {
  public final RouteDatabase routeDatabase = new RouteDatabase();
  private final Deque<RealConnection> connections = new ArrayDeque<>();

  public synchronized void put(RealConnection connection) {
    connections.add(connection);
  }

  public synchronized boolean remove(RealConnection connection) {
    return connections.remove(connection);
  }

  /**
   * Gives the transmitter a pooled connection that can carry a call to {@code address}: one to the
   * same host and port, or (when routes are given) one over any of those routes; only multiplexed
   * connections when requireMultiplexed.
   */
  public synchronized boolean transmitterAcquirePooledConnection(Address address, Transmitter transmitter,
      List<Route> routes, boolean requireMultiplexed) {
    for (RealConnection connection : connections) {
      if (requireMultiplexed && !connection.isMultiplexed()) {
        continue;
      }
      if (connection.noNewExchanges || !connection.isHealthy(false)) {
        continue;
      }
      // An equal address or a listed route suffices here, while OkHttp's eligibility check also
      // caps the calls per connection and checks host and certificate before sharing one.
      boolean sameAddress = connection.route().address().equals(address);
      boolean onRoute = routes != null && routes.contains(connection.route());
      if (sameAddress || onRoute) {
        transmitter.acquireConnectionNoEvents(connection);
        return true;
      }
    }
    return false;
  }
}
