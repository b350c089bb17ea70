// Stand-in for the browser engine's ViewportHelper in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class ViewportHelper {
  public ViewportHelper(Object... dependencies) {
  }
}
