/*
 * Nano protobuf message with no declared fields: parsing keeps every tag it reads as unknown field
 * data, and one shared empty array is created on first request.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import java.io.IOException;

/** Nano message of StringFieldsMessage's repeated field 8; its fields are kept as unknown fields. */
public final class ItemMessage extends ExtendableMessageNano<ItemMessage> {

  public static volatile ItemMessage[] CACHED_EMPTY_ARRAY;

  /**
   * The array is checked, then checked again under the library's lazy-init lock, so it is created
   * once; the volatile field lets other threads see the array once it is set.
   */
  public static ItemMessage[] emptyArray() {
    if (CACHED_EMPTY_ARRAY == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (CACHED_EMPTY_ARRAY == null) {
          CACHED_EMPTY_ARRAY = new ItemMessage[0];
        }
      }
    }
    return CACHED_EMPTY_ARRAY;
  }

  public ItemMessage() {
    unknownFieldData = null;
    // A cached size of -1 means the serialized size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public ItemMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          return this;
        default: {
          // When storeUnknownField returns false, parsing stops and returns the message as read so
          // far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
