// Stand-in for the browser engine's contextual search help ("promo") hooks.
package unnamed;

public final class ContextualSearchHelp {
  private ContextualSearchHelp() {}

  /** What the panel that shows the help offers it. */
  public interface Host {
    boolean isHelpEnabled();

    /** Where the help's top sits, in px. */
    float getHelpYPosition();

    void onHelpAcknowledged();

    void setHelpAnimating(boolean animating);
  }
}
