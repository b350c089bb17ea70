/*
 * Reads a count and a Payload value, each with its own has-check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountedPayloadOrBuilder extends
        MessageLiteOrBuilder {
    int getCount();
    boolean hasValue();
    boolean hasCount();
    Payload getValue();
}
