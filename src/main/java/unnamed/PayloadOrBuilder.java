/*
 * Gives read access to a protobuf message's byte payload and its presence.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    ByteString getPayload();

    boolean hasPayload();
}
