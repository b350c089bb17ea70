// Stand-in for the browser engine's Origin: the scheme, host and port a navigation came from.
package org.chromium.url;

import android.net.Uri;

public class Origin {
  public final String scheme;
  public final String host;
  public final int port;

  public Origin(String scheme, String host, int port) {
    this.scheme = scheme;
    this.host = host;
    this.port = port;
  }

  public static Origin create(GURL url) {
    Uri uri = Uri.parse(url.getSpec());
    return new Origin(uri.getScheme(), uri.getHost(), uri.getPort());
  }
}
