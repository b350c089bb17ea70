/*
 * Marker view of a protobuf-lite message that declares no field accessors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileEntryOrBuilder extends
        MessageLiteOrBuilder {
}
