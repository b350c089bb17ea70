// Stand-in for the browser engine's tile metrics: counts tile clicks in this process.
package unnamed;

public final class TileClickRecorder {
  private static int clicks;

  private TileClickRecorder() {}

  public static synchronized void recordClick() {
    clicks++;
  }

  public static synchronized int getClickCount() {
    return clicks;
  }
}
