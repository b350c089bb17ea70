/*
 * Protobuf accessor interface, shared by a message and its builder, exposing two strings, two
 * flags and two ByteString fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameValuePair extends MessageLiteOrBuilder {
  boolean isRequired();
  ByteString getDefaultValue();
  String getName();
  String getValue();
  boolean isSensitive();
  ByteString getValueType();
}
