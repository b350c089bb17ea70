// Stand-in for the browser engine's SessionInitializer in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class SessionInitializer {
  public SessionInitializer(Object... dependencies) {
  }
}
