// Stand-in for the browser engine's CustomTabToolbarButtons in the custom tab component graph: it holds the dependencies the component hands it.
package unnamed;

public class CustomTabToolbarButtons {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CustomTabToolbarButtons(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
