// Stand-in for the browser engine's ConnectionBinder in the custom tab and web app component graph: it is built with the dependencies the component hands it.
package unnamed;

public class ConnectionBinder {
  public ConnectionBinder(Object... dependencies) {
  }
}
