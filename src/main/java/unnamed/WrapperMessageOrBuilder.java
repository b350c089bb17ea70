/*
 * Read accessors for a message holding one Payload, with a presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WrapperMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasValue();
    Payload getValue();
}
