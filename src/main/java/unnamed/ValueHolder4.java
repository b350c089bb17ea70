/*
 * Read-only accessors of a protobuf lite message: three boolean flags, one string value and one
 * byte-string descriptor.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueHolder4 extends
    MessageLiteOrBuilder {

  boolean isEnabled();

  boolean isValid();

  boolean isVisible();

  String getValue();

  ByteString getDescriptor();
}
