/*
 * Read view of a message with three optional strings, each readable as text, as raw bytes, or
 * tested for presence.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueEntryOrBuilder extends
        MessageLiteOrBuilder {
    String getText();
    ByteString getTextBytes();
    boolean hasText();
    String getKey();
    ByteString getKeyBytes();
    boolean hasKey();
    String getValue();
    ByteString getValueBytes();
    boolean hasValue();
}
