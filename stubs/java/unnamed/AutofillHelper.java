// Stand-in for the browser engine's AutofillHelper in the custom tab and web app component graph: it is built with the dependencies the component hands it.
package unnamed;

public class AutofillHelper {
  public AutofillHelper(Object... dependencies) {
  }
}
