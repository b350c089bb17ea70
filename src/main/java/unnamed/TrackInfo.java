/*
 * Exposes a track's format message, its index and whether it is selected.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface TrackInfo {

  MessageLite getFormat();

  int getIndex();

  boolean isSelected();

}
