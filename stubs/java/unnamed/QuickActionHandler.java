// Stand-in for the browser engine's QuickActionHandler in the custom tab and web app component graph.
package unnamed;

public class QuickActionHandler {
  public QuickActionHandler(Object... dependencies) {
  }
}
