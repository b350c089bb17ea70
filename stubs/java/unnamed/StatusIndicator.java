// Stand-in for the browser engine's StatusIndicator in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class StatusIndicator {
  public StatusIndicator(Object... dependencies) {
  }
}
