/*
 * Read-only view of a message with an optional name, readable as String or bytes, and optional
 * Options.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMessage2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasOptions();
    String getName();
    ByteString getNameBytes();
    boolean hasName();
    ConfigMessage2.Options getOptions();
}
