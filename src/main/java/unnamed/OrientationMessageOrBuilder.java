/*
 * Accessor contract for a message holding one optional Orientation, where hasOrientation tells
 * whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrientationMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasOrientation();
    OrientationProto.Orientation getOrientation();
}
