// Stand-in for the browser engine's AutofillHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class AutofillHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public AutofillHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
