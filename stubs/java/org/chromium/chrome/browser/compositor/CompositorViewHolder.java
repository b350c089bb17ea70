// Stand-in for the browser engine's CompositorViewHolder in the custom tab and web app component graph: it holds the dependencies the component hands it.
package org.chromium.chrome.browser.compositor;

/**
 * A plain holder of arguments, not the engine's FrameLayout view.
 */
public class CompositorViewHolder {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CompositorViewHolder(Object... dependencies) {
    this.dependencies = dependencies;
  }

  /** Hears the compositor view's layout changes. */
  public interface Listener {}
}
