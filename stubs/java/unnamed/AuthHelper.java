// Stand-in for the browser engine's AuthHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class AuthHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public AuthHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
