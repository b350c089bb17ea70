// Stand-in for the browser engine's tile metrics: tile clicks are not recorded here.
package unnamed;

public final class TileClickRecorder {
  private TileClickRecorder() {}

  public static synchronized void recordClick() {
  }
}
