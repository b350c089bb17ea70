// Stand-in for the browser engine's WebApkInstaller in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebApkInstaller {
  public WebApkInstaller(Object... dependencies) {
  }
}
