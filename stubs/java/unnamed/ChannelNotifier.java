// Stand-in for the browser engine's ChannelNotifier in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ChannelNotifier {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ChannelNotifier(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
