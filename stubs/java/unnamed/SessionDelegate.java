// Stand-in for the browser engine's SessionDelegate in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class SessionDelegate {
  public SessionDelegate(Object... dependencies) {
  }
}
