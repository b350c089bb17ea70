// Stand-in for the browser engine's URL scheme kinds.
package unnamed;

public enum UrlScheme {
  HTTP("http"),
  HTTPS("https");

  private final String scheme;

  UrlScheme(String scheme) {
    this.scheme = scheme;
  }

  /** The scheme of an origin ("https://host"), or null for another scheme. */
  public static UrlScheme fromValue(String origin) {
    if (origin == null) {
      return null;
    }
    int end = origin.indexOf("://");
    String name = end < 0 ? origin : origin.substring(0, end);
    for (UrlScheme value : values()) {
      if (value.scheme.equals(name)) {
        return value;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return scheme;
  }
}
