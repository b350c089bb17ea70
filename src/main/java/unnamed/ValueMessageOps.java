/*
 * Read-only view of a protobuf-lite message with one optional string value, also available as raw
 * bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueMessageOps extends
        MessageLiteOrBuilder {
    String getValue();
    ByteString getValueBytes();
    boolean hasValue();
}
