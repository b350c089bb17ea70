/*
 * Read-only view of a protobuf-lite message holding an optional ViewInfoMessage and an optional
 * name, each with a presence check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasMessage();
    ViewInfoMessage getMessage();
    String getName();
    ByteString getNameBytes();
    boolean hasName();
}
