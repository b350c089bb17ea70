/*
 * Read-only view holding one optional ValueMessage, checked through hasValue.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoWrapperOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasValue();
    ValueMessage getValue();
}
