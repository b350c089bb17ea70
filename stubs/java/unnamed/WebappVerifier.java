// Stand-in for the browser engine's WebappVerifier in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappVerifier {
  public WebappVerifier(Object... dependencies) {
  }
}
