package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueEntry2 extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the key is set.
   */
  boolean hasKey();

  /**
   * @return Whether the value is set.
   */
  boolean hasValue();

  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The key.
   */
  java.lang.String getKey();

  /**
   * @return The value.
   */
  java.lang.String getValue();

  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();
}
