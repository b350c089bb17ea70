// Stand-in for the browser engine's DefaultBrowserInfo: which app opens web links.
package unnamed;

public final class DefaultBrowserInfo {
  private DefaultBrowserInfo() {}

  /** Gives the default browser's package name, or null. */
  public interface PackageNameSupplier {
    String getPackageName();
  }
}
