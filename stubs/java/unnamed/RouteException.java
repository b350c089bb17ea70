// Stands in for OkHttp's internal RouteException (okhttp3.internal.connection), which the okhttp
// jar keeps internal: the failure to connect through every route tried, with the first cause.
package unnamed;

import java.io.IOException;

public final class RouteException extends RuntimeException {
  public final IOException firstConnectException;

  public RouteException(IOException cause) {
    super(cause);
    this.firstConnectException = cause;
  }
}
