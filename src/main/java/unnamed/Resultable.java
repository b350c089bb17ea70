/*
 * Protobuf message view reporting set, size, flags and ready state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Resultable extends MessageLiteOrBuilder {
    boolean isSet();

    int getSize();

    int getFlags();

    boolean isReady();
}
