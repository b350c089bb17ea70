/*
 * Read-only view shared by a message and its builder; it adds no accessors.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientEventDataOrBuilder extends
        MessageLiteOrBuilder {
}
