// Stand-in for the browser engine's AuthHelper in the custom tab and web app component graph: it is built with the dependencies the component hands it.
package unnamed;

public class AuthHelper {
  public AuthHelper(Object... dependencies) {
  }
}
