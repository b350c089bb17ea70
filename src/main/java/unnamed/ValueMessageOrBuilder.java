/*
 * Read-only view of a protobuf-lite message holding an optional Style value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueMessageOrBuilder extends
        MessageLiteOrBuilder {
    Style getValue();
    boolean hasValue();
}
