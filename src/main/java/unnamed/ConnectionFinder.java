package unnamed;
import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Route;
import okhttp3.internal.connection.RouteException;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

public final class ConnectionFinder {

  public final Address address;

  public final RouteSelector routeSelector;

  public RealConnection connection;

  public RouteSelector.Selection routeSelection;

  public Route nextRoute;

  public final RealConnectionPool pool;

  public final Transmitter transmitter;

  public final Call call;

  public final EventListener eventListener;
  public boolean canceled;

  public ConnectionFinder(
          Transmitter transmitter,
          RealConnectionPool connectionPool,
          Address address,
          Call call,
          EventListener eventListener) {
    this.transmitter = transmitter;
    this.pool = connectionPool;
    this.address = address;
    this.call = call;
    this.eventListener = eventListener;

    this.routeSelector =
            new RouteSelector(address, connectionPool.routeDatabase, call, eventListener);
  }

  public ExchangeCodec newStream(
          OkHttpClient client, Interceptor.Chain chain, boolean doExtensiveHealthChecks) {
    int connectTimeout = chain.connectTimeoutMillis();
    int readTimeout = chain.readTimeoutMillis();
    int writeTimeout = chain.writeTimeoutMillis();
    int pingIntervalMillis = client.pingIntervalMillis();
    boolean connectionRetryEnabled = client.retryOnConnectionFailure();

    try {
      RealConnection resultConnection =
              findHealthyConnection(
                      connectTimeout,
                      readTimeout,
                      writeTimeout,
                      pingIntervalMillis,
                      connectionRetryEnabled,
                      doExtensiveHealthChecks);
      return resultConnection.newCodec(client, chain);
    } catch (RouteException e) {
      cancel();
      throw e;
    } catch (IOException e) {
      cancel();
      throw new RouteException(e);
    }
  }

  public final RealConnection findConnection(
          int connectTimeout,
          int readTimeout,
          int writeTimeout,
          int pingIntervalMillis,
          boolean connectionRetryEnabled)
          throws IOException {
    boolean foundPooledConnection = false;
    RealConnection result = null;
    Route selectedRoute;
    RealConnection releasedConnection;
    Socket toClose = null;
    synchronized (pool) {
      if (transmitter.isCanceled()) {
        throw new IOException("Canceled");
      }
      canceled = false;

      // Attempt to use an already-allocated connection. We need to be careful here because our
      // already-allocated connection may have been restricted from creating new streams.
      releasedConnection = transmitter.connection;
      toClose = releasedConnection != null && releasedConnection.noNewExchanges
              ? transmitter.releaseConnectionNoEvents()
              : null;
      result = transmitter.connection;
      if (result != null) {
        // We had an already-allocated connection and it's good.
        releasedConnection = null;
      }

      if (result == null) {
        // Attempt to get a connection from the pool.
        if (pool.transmitterAcquirePooledConnection(address, transmitter, null, false)) {
          result = transmitter.connection;
          foundPooledConnection = true;
          selectedRoute = null;
        } else if (nextRoute != null) {
          selectedRoute = nextRoute;
          nextRoute = null;
        } else if (!isEligibleConnection()) {
          selectedRoute = null;
        } else {
          // Otherwise, we have an eligible connection: retain its route.
          selectedRoute = transmitter.connection.route();
        }
      } else {
        selectedRoute = null;
      }
    }
    Util.closeQuietly(toClose);

    if (releasedConnection != null) {
      eventListener.connectionReleased(call, releasedConnection);
    }
    if (foundPooledConnection) {
      eventListener.connectionAcquired(call, result);
    }
    if (result != null) {
      // If we found an already-allocated or pooled connection, we're done.
      return result;
    }

    // If we need a route selection, make one.
    boolean newRouteSelection = false;
    if (selectedRoute == null && (routeSelection == null || !routeSelection.hasNext())) {
      newRouteSelection = true;
      routeSelection = routeSelector.next();
    }

    List<Route> routes = null;
    synchronized (pool) {
      if (transmitter.isCanceled()) {
        throw new IOException("Canceled");
      }

      if (newRouteSelection) {
        // Now that we have a set of routes, make another attempt at getting a connection from
        // the pool.
        routes = routeSelection.getAll();
        if (pool.transmitterAcquirePooledConnection(address, transmitter, routes, false)) {
          result = transmitter.connection;
          foundPooledConnection = true;
        }
      }

      if (!foundPooledConnection) {
        if (selectedRoute == null) {
          selectedRoute = routeSelection.next();
        }

        // Create a connection and publish it before connecting.
        result = new RealConnection(pool, selectedRoute);
        connection = result;
      }
    }

    // If we found a pooled connection on the 2nd time around, we're done.
    if (foundPooledConnection) {
      eventListener.connectionAcquired(call, result);
      return result;
    }

    // Connect the new connection.
    result.connect(
            connectTimeout,
            readTimeout,
            writeTimeout,
            pingIntervalMillis,
            connectionRetryEnabled,
            call,
            eventListener);
    pool.routeDatabase.connected(result.route());

    Socket socket = null;
    synchronized (pool) {
      connection = null;
      // Last attempt at taking a pooled connection instead of the new one.
      if (pool.transmitterAcquirePooledConnection(address, transmitter, routes, true)) {
        // We lost the race! Close the connection we created and return the pooled connection.
        result.noNewExchanges = true;
        socket = result.socket();
        result = transmitter.connection;
        nextRoute = selectedRoute;
      } else {
        pool.put(result);
        transmitter.acquireConnectionNoEvents(result);
      }
    }
    Util.closeQuietly(socket);

    eventListener.connectionAcquired(call, result);
    return result;
  }

  /**
   * Finds a connection and returns it if it is healthy. If it is unhealthy the process is repeated
   * until a healthy connection is found.
   */
  public final RealConnection findHealthyConnection(
          int connectTimeout,
          int readTimeout,
          int writeTimeout,
          int pingIntervalMillis,
          boolean connectionRetryEnabled,
          boolean doExtensiveHealthChecks)
          throws IOException {
    while (true) {
      RealConnection candidate =
              findConnection(
                      connectTimeout,
                      readTimeout,
                      writeTimeout,
                      pingIntervalMillis,
                      connectionRetryEnabled);

      // If this is a brand-new connection, we can skip the extensive health checks.
      synchronized (pool) {
        if (candidate.successCount == 0 && !candidate.isMultiplexed()) {
          return candidate;
        }
      }

      // Do a (potentially slow) check to confirm that the pooled connection is still good. If it
      // isn't, take it out of use and start again.
      if (!candidate.isHealthy(doExtensiveHealthChecks)) {
        candidate.noNewExchanges();
        continue;
      }

      return candidate;
    }
  }

  public boolean hasRouteToTry() {
    synchronized (pool) {
        if (nextRoute != null) {
            return true;
        }
        if (isEligibleConnection()) {
            // Keep the allocated connection's route for the next attempt.
            nextRoute = transmitter.connection.route();
            return true;
        }
        // Then see if we have any routes left in the selector.
        return (routeSelection != null && routeSelection.hasNext()) || routeSelector.hasNext();
    }
  }

  public boolean isCanceled() {
    synchronized (pool) {
      return canceled;
    }
  }

  public final boolean isEligibleConnection() {
    RealConnection allocatedConnection = transmitter.connection;
    return allocatedConnection != null
            && allocatedConnection.routeFailureCount == 0
            && Util.sameConnection(allocatedConnection.route().address().url(), address.url());
  }

  public void cancel() {
    synchronized (pool) {
      canceled = true;
    }
  }

  public RealConnection getConnection() {
    return connection;
  }
}
