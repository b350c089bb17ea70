// Stand-in for the browser engine's component interface (what a component exposes).
package unnamed;

public interface ChildComponentApi {
  ComponentApi getParent();
}
