// Stand-in for the browser engine's host matching of origins.
package unnamed;

public final class Strings {
  private Strings() {}

  /** Whether host is the origin's host (or, with subdomains, one of its subdomains). */
  public static boolean hostMatches(String origin, String host, boolean includeSubdomains) {
    if (origin == null || host == null) {
      return false;
    }
    int start = origin.indexOf("://");
    String originHost = start < 0 ? origin : origin.substring(start + 3);
    return host.equals(originHost) || (includeSubdomains && host.endsWith("." + originHost));
  }
}
