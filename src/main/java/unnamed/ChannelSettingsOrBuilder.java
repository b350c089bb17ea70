/*
 * Declares read access for a protobuf lite message and its builder: name, target and key bytes,
 * each with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelSettingsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasTarget();
    ChannelSettings.ChannelTarget getTarget();
    boolean hasKeyBytes();
    ByteString getKeyBytes();
}
