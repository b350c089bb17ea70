// Stand-in for the browser engine's ExternalNavigator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ExternalNavigator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ExternalNavigator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
