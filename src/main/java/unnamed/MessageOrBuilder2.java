/*
 * Read access to an optional Payload value, with hasValue reporting its presence.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder2 extends
        MessageLiteOrBuilder {
    boolean hasValue();
    Payload getValue();
}
