/*
 * Serializes and parses a protobuf nano message with eight fields: three strings, an enum-backed
 * status, two int64 times, a repeated string list and a repeated nested message list. writeTo
 * emits each set field in tag order, skipping nulls, then the stored unknown fields;
 * computeSerializedSize must mirror the same skips so the size matches the bytes written.
 * mergeFrom reads tags until end of input, overwriting single fields and appending to the two
 * arrays.
 */
package unnamed;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringFieldsMessage extends ExtendableMessageNano<StringFieldsMessage> {

  /**
   * Volatile so the double-checked lazy init in emptyArray publishes a fully built array; all
   * callers share the one zero-length instance.
   */
  public static volatile StringFieldsMessage[] CACHED_EMPTY_ARRAY;

  public static StringFieldsMessage[] emptyArray() {
    // Lazily initializes the empty array
    if (CACHED_EMPTY_ARRAY == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (CACHED_EMPTY_ARRAY == null) {
          CACHED_EMPTY_ARRAY = new StringFieldsMessage[0];
        }
      }
    }
    return CACHED_EMPTY_ARRAY;
  }

  // Tag 1, field name: displayName
  public String displayName = null;

  // Tag 2, field name: description
  public String description = null;

  // Tag 3, field name: tags
  public String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  // Tag 4, field name: status
  public StatusProtos.Status.Value status = null;

  // Tag 5, field name: url
  public String url = null;

  // Tag 6, field name: createdTime
  public Long createdTime = null;

  // Tag 7, field name: updatedTime
  public Long updatedTime = null;

  // Tag 8, field name: items
  public ItemMessage[] items = ItemMessage.emptyArray();


  public StringFieldsMessage() {
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }


  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.displayName != null) {
      output.writeString(1, this.displayName);
    }

    if (this.description != null) {
      output.writeString(2, this.description);
    }

    if (this.tags != null && this.tags.length > 0) {
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];

        // Null entries are skipped rather than written, and computeSerializedSize counts only the
        // non-null ones.
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }

    if (this.status != null
        && this.status != null) {
      output.writeInt32(4, this.status.getNumber());
    }

    if (this.url != null) {
      output.writeString(5, this.url);
    }

    if (this.createdTime != null) {
        output.writeInt64(6, this.createdTime);
    }

    if (this.updatedTime != null) {
        output.writeInt64(7, this.updatedTime);
    }

    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        ItemMessage element = this.items[i];

        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }

    // Unknown fields kept by mergeFrom, such as an unrecognized status number, are written last.
    super.writeTo(output);

  }


  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    if (this.displayName != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.displayName);
    }

    if (this.description != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
    }

    if (this.tags != null && this.tags.length > 0) {
      int dataSize = 0;
      int dataCount = 0;

      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }

      size += dataSize;
      // Each field-3 element carries a one-byte tag, 26 (field 3, wire type 2), so one byte is
      // added per non-null element; for tags {"a", null, "bc"} that gives 2 tag bytes plus two
      // length-prefixed strings.
      size += 1 * dataCount;
    }

    if (this.status != null
        && this.status != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.status.getNumber());
    }

    if (this.url != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.url);
    }

    if (this.createdTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.createdTime);
    }

    if (this.updatedTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.updatedTime);
    }

    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        ItemMessage element = this.items[i];

        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, element);
        }
      }
    }

    return size;
  }


  @Override
  public final StringFieldsMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is (field number << 3) | wire type; 0 means there is no more input.
      int tag = input.readTag();

      switch (tag) {
        case 0:

          return this;
        // 10 is field 1 with wire type 2, length-delimited.
        case 10: {
          this.displayName = input.readString();
          break;
        }
        case 18: {
          this.description = input.readString();
          break;
        }
        case 26: {
          // Counts how many consecutive field-3 entries follow and rewinds, so one allocation
          // holds old and new elements. With 2 existing tags and 3 incoming, newArray has 5 slots,
          // the old two are copied, slots 2 and 3 are read in the loop and slot 4 after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          String[] newArray = new String[arrayLength
              + (this.tags == null ? 0 : this.tags.length)];
          if (this.tags != null) {
            System.arraycopy(this.tags, 0, newArray, 0, this.tags.length);
          }

          for (int j = (this.tags == null ? 0 : this.tags.length);
               j < newArray.length - 1; j++) {
            newArray[j] = input.readString();
            // Consumes the tag of the next repeated element; the last element is read outside the
            // loop so the tag after it is left for the outer readTag.
            input.readTag();
          }
          newArray[newArray.length - 1] = input.readString();
          this.tags = newArray;
          break;
        }
        // 32 is field 4 as a varint. Only the numbers 0 to 3 become a status; any other value is
        // rewound and stored as an unknown field, so it survives a later writeTo instead of being
        // dropped.
        case 32: {
          int position = input.getPosition();
          int value = input.readInt32();
          switch (value) {
            case 0:

            case 1:

            case 2:

            case 3:
              this.status = StatusProtos.Status.Value.forNumber(value);
              break;
            default:
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 42: {
          this.url = input.readString();
          break;
        }
        case 48: {
          this.createdTime = input.readInt64();
          break;
        }
        case 56: {
          this.updatedTime = input.readInt64();
          break;
        }
        case 66: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          ItemMessage[] newArray = new ItemMessage[arrayLength
              + (this.items == null ? 0 : this.items.length)];
          if (this.items != null) {
            System.arraycopy(this.items, 0, newArray, 0, this.items.length);
          }

          for (int j = (this.items == null ? 0 : this.items.length);
               j < newArray.length - 1; j++) {
            newArray[j] = new ItemMessage();
            input.readMessage(newArray[j]);
            input.readTag();
          }
          newArray[newArray.length - 1] = new ItemMessage();
          input.readMessage(newArray[newArray.length - 1]);
          this.items = newArray;
          break;
        }
        default: {
          // A false result from storeUnknownField ends parsing and returns what has been read so
          // far.
          if (!super.storeUnknownField(input, tag)) {

            return this;
          }
          break;
        }
      }
    }
  }
}
