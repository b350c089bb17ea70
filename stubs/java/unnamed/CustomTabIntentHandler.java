// Stand-in for the browser engine's CustomTabIntentHandler in the custom tab component graph: it holds the dependencies the component hands it.
package unnamed;

public class CustomTabIntentHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CustomTabIntentHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
