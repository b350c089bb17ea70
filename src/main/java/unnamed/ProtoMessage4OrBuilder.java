/*
 * Marker view of a protobuf-lite message, with no field accessors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessage4OrBuilder extends
        MessageLiteOrBuilder {
}
