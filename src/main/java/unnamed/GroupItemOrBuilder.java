/*
 * Read-side view of GroupItem that both the message and its Builder implement.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupItemOrBuilder extends
        MessageLiteOrBuilder {
}
