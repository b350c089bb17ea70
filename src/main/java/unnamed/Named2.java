/*
 * Read access to a message's enabled flag, label and byte content.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Named2 extends MessageLiteOrBuilder {

  boolean isEnabled();

  String getLabel();

  ByteString getBytes();
}
