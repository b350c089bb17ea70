/*
 * Declares access to a protobuf MessageLite and an initialization check.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface ProtoMessage3 {
    MessageLite getDescriptor();

    boolean isInitialized();
}
