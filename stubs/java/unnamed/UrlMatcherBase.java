// Stand-in for the browser engine's origin verifier base: a scheme and a host test.
package unnamed;

public abstract class UrlMatcherBase {
  public abstract String getSchemeName();

  public abstract boolean matchesHost(String host);
}
