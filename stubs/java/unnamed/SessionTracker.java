// Stand-in for the browser engine's SessionTracker in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class SessionTracker {
  public SessionTracker(Object... dependencies) {
  }
}
