// Stand-in for the browser engine's StatusBarHelper in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class StatusBarHelper {
  public StatusBarHelper(Object... dependencies) {
  }
}
