// Stand-in for the browser engine's ServiceBridge in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class ServiceBridge {
  public ServiceBridge(Object... dependencies) {
  }
}
