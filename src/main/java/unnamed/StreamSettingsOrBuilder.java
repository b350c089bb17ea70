/*
 * Read accessors shared by a stream-settings message and its builder: presence checks paired with
 * getters for byte-string fields and a long timestamp.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamSettingsOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasMode();
    ByteString getValue();
    boolean hasFirst();
    ByteString getFirst();
    boolean hasTimestamp();
    long getTimestamp();
    boolean hasSecond();
    ByteString getSecond();
}
