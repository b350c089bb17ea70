/*
 * Read-side interface for a protobuf-lite message that adds no accessors of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessage2OrBuilder extends
        MessageLiteOrBuilder {
}
