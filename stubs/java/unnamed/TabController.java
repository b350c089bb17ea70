// Stand-in for the browser engine's TabController in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabController {
  public TabController(Object... dependencies) {}
}
