/*
 * Protobuf accessors for an active flag and an OwnerProto session.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusSource extends MessageLiteOrBuilder {
    boolean isActive();

    OwnerProto getSession();
}
