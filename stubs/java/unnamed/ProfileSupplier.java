// Stand-in for the browser engine's ProfileSupplier in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ProfileSupplier {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ProfileSupplier(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
