/*
 * Read-only accessors for a protobuf-lite message holding a name, as text or bytes, and raw value
 * bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameValueMessageOrBuilder extends
        MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    ByteString getValue();
}
