/*
 * Holds an enabled flag and a position, default -1; clone copies both into a new object.
 */
package unnamed;

public class PlaybackOptions implements Cloneable {
  public boolean mEnabled;
  public int mPosition = -1;

  @Override
  public PlaybackOptions clone() {
    PlaybackOptions copy = new PlaybackOptions();
    copy.mEnabled = mEnabled;
    copy.mPosition = mPosition;
    return copy;
  }
}
