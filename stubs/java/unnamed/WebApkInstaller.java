// Stand-in for the browser engine's WebApkInstaller in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebApkInstaller {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebApkInstaller(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
