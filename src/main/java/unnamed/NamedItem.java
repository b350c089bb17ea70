/*
 * Read accessors for a lite protobuf message: a nested message, bytes, a name and two flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedItem extends MessageLiteOrBuilder {
    VariantMessage getFragment();

    ByteString getByteString();

    boolean isEnabled();

    String getName();

    boolean isSelected();
}
