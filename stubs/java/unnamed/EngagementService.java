// Stand-in for the browser engine's EngagementService in the custom tab and web app component graph: it is built with the dependencies the component hands it.
package unnamed;

public class EngagementService {
  public EngagementService(Object... dependencies) {
  }
}
