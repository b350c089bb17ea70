// Stand-in for the browser engine's web app display settings (WebappExtras): the display mode the
// installed web app asked for.
package unnamed;

public class DisplayInfo {
  public final int mode;

  public DisplayInfo(int mode) {
    this.mode = mode;
  }
}
