/*
 * Marker view of a protobuf-lite message, with no field accessors declared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends
        MessageLiteOrBuilder {
}
