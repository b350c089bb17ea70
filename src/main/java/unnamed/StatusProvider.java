/*
 * Read view of a lite protobuf message with an active flag and ConsentStatus.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusProvider  extends
        MessageLiteOrBuilder {

    boolean isActive();

    ConsentStatus getStatus();
}
