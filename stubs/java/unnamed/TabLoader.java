// Stand-in for the browser engine's TabLoader in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabLoader {
  public TabLoader(Object... dependencies) {
  }

  /** The lifecycle the loader started with (initialize). */
  public LifecycleDispatcher lifecycleDispatcher;

  /** Starts the loader with the activity's lifecycle. */
  public void initialize(LifecycleDispatcher lifecycleDispatcher) {
    this.lifecycleDispatcher = lifecycleDispatcher;
  }

  /** The loader's step for a tab result (unnamed.ResultCallbackAdapter). Plain. */
  public static void handleResult(TabLoader loader, TabResult result) {
  }
}
