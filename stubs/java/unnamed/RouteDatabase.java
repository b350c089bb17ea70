// Stands in for OkHttp's internal RouteDatabase (okhttp3.internal.connection): the routes that
// failed recently, so that route selection tries them last.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

public final class RouteDatabase {
  private final Set<Route> failedRoutes = new LinkedHashSet<>();

  public synchronized void failed(Route failedRoute) {
    failedRoutes.add(failedRoute);
  }

  public synchronized void connected(Route route) {
    failedRoutes.remove(route);
  }

  public synchronized boolean shouldPostpone(Route route) {
    return failedRoutes.contains(route);
  }
}
