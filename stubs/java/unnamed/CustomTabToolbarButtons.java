// Stand-in for the browser engine's CustomTabToolbarButtons in the custom tab component graph: it is built with the dependencies the component hands it.
package unnamed;

public class CustomTabToolbarButtons {
  public CustomTabToolbarButtons(Object... dependencies) {
  }
}
