// Stands in for OkHttp's internal RouteSelector (okhttp3.internal.connection): the routes to an
// address, one per resolved IP of its host (or of its proxy), routes that failed recently last.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Route;
import okhttp3.internal.connection.RouteDatabase;

public final class RouteSelector {
  public final Address address;
  public final RouteDatabase routeDatabase;
  private boolean selected;

  /**
   * The call and event listener are ignored, so no DNS events reach the listener, unlike OkHttp,
   * which reports DNS start and end.
   */
  public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
    this.address = address;
    this.routeDatabase = routeDatabase;
  }

  public boolean hasNext() {
    return !selected;
  }

  /** Resolves the address (through its proxy when it has one) into one selection of routes. */
  public Selection next() throws IOException {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    selected = true;
    // Only one proxy is tried: the address's own, else a direct connection. OkHttp walks the
    // proxies its ProxySelector returns.
    Proxy proxy = address.proxy() != null ? address.proxy() : Proxy.NO_PROXY;
    String host;
    int port;
    if (proxy.type() == Proxy.Type.DIRECT) {
      host = address.url().host();
      port = address.url().port();
    } else {
      InetSocketAddress proxyAddress = (InetSocketAddress) proxy.address();
      host = proxyAddress.getHostString();
      port = proxyAddress.getPort();
    }
    List<Route> routes = new ArrayList<>();
    List<Route> postponed = new ArrayList<>();
    for (InetAddress inetAddress : address.dns().lookup(host)) {
      Route route = new Route(address, proxy, new InetSocketAddress(inetAddress, port));
      if (routeDatabase.shouldPostpone(route)) {
        postponed.add(route);
      } else {
        routes.add(route);
      }
    }
    routes.addAll(postponed);
    if (routes.isEmpty()) {
      throw new IOException("No route to " + host);
    }
    return new Selection(routes);
  }

  /** The routes of one resolution, taken one at a time. */
  public static final class Selection {
    private final List<Route> routes;
    private int nextRouteIndex;

    public Selection(List<Route> routes) {
      this.routes = routes;
    }

    public boolean hasNext() {
      return nextRouteIndex < routes.size();
    }

    public Route next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      return routes.get(nextRouteIndex++);
    }

    public List<Route> getAll() {
      return new ArrayList<>(routes);
    }
  }
}
