/*
 * Reads three int fields of a protobuf-lite message, each with its own presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripleMessageOrBuilder extends
        MessageLiteOrBuilder {
    int getFirst();
    boolean hasFirst();
    int getSecond();
    boolean hasSecond();
    int getThird();
    boolean hasThird();
}
