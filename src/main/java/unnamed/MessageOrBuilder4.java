/*
 * Read access to an optional WebActionType action, with hasAction reporting its presence.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder4 extends
        MessageLiteOrBuilder {
    boolean hasAction();
    WebActionRequest.WebActionType getAction();
}
