// Stand-in for the browser engine's CustomTabServices in the custom tab component graph: it holds the dependencies the component hands it.
package unnamed;

public class CustomTabServices {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CustomTabServices(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
