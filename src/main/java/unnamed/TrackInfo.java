package unnamed;

/**
 * Only getters; selection can't be changed through this interface.
 */
public interface TrackInfo {

  MessageLite2 getFormat();

  int getIndex();

  boolean isSelected();

}
