/*
 * Read-only accessors for a protobuf-lite message with an optional name, given as text or bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameMessage2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
}
