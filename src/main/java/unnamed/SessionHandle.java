/*
 * Read-only view of a protobuf message that exposes a session payload and a ready flag.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionHandle extends MessageLiteOrBuilder {
    Payload getSession();

    boolean isReady();
}
