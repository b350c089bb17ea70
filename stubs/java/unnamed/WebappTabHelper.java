// Stand-in for the browser engine's WebappTabHelper in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappTabHelper {
  public WebappTabHelper(Object... dependencies) {
  }
}
