/*
 * Adds no accessors of its own; it only marks a protobuf-lite message or builder type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageProtoOrBuilder extends
        MessageLiteOrBuilder {
}
