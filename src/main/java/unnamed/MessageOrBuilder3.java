/*
 * Read access to an optional int value, with hasValue reporting its presence.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder3 extends
        MessageLiteOrBuilder {
    boolean hasValue();
    int getValue();
}
