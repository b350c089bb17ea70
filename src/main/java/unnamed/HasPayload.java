/*
 * Read-side accessors for a protobuf-lite message that may hold a Payload value, with hasValue
 * reporting whether it does.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HasPayload extends
        MessageLiteOrBuilder {
    Payload getValue();
    boolean hasValue();
}
