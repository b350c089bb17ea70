/*
 * Read view of a message that holds an optional Payload and reports whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPayload();
    Payload getPayload();
}
