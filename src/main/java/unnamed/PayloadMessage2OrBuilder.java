/*
 * Read view shared by PayloadMessage2 and its Builder: the id and payload fields, each with its
 * presence bit.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadMessage2OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPayload();
    long getId();
    boolean hasId();
    Payload getPayload();
}
