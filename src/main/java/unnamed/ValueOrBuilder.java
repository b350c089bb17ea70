/*
 * Read-only protobuf accessors for a name, payload bytes and whether a flag is set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getPayload();

    boolean hasFlag();

}
