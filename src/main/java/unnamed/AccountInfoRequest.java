/*
 * A mutable nano-protobuf message with seven optional fields, where null means unset. mergeFrom
 * reads tags until the input ends and assigns each known field. Unknown tags are handed to the
 * base class. writeTo and computeSerializedSize walk the same fields in field-number order and
 * skip nulls, then include the base class's stored unknown fields, so the two stay consistent.
 */
package unnamed;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AccountInfoRequest extends ExtendableMessageNano<AccountInfoRequest> {
  public String label = null;
  public Boolean enabled = null;
  public AccountProto.Info.Type accountType;
  public Long startTime = null;
  public Long endTime = null;
  public Long timeout = null;
  public String tag = null;

  public AccountInfoRequest() {
    super();
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano s) throws IOException {
    while (true) {
      // A tag is the field number shifted left by three, combined with the wire type. For example,
      // 10 is field 1 length-delimited, 16 is field 2 varint, and 58 is field 7 length-delimited.
      // Tag 0 means the end of input.
      int k = s.readTag();
      switch (k) {
        default:
          // When storeUnknownField returns false, parsing stops and the message is returned as it
          // stands.
          if (super.storeUnknownField(s, k)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 10:
          label = s.readString();
          continue;
        case 16:
          enabled = s.readBool();
          continue;
        case 24:
          // The position is saved so that an enum number outside 0 to 3 can be re-read and kept as
          // an unknown field instead of being dropped. A value of 7, for example, is rewound and
          // stored raw, and accountType keeps its earlier value.
          int pos = s.getPosition();
          int value = s.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              accountType = AccountProto.Info.Type.fromValue(value);
              continue;
            default:
              s.rewindToPosition(pos);
              storeUnknownField(s, k);
              continue;
          }
        case 32:
          startTime = s.readInt64();
          continue;
        case 40:
          endTime = s.readInt64();
          continue;
        case 48:
          timeout = s.readInt64();
          continue;
        case 58:
          tag = s.readString();
          continue;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (label != null) {
      output.writeString(1, label);
    }
    if (enabled != null) {
      output.writeBool(2, enabled);
    }
    if (accountType != null && accountType != null) {
      output.writeInt32(3, accountType.getValue());
    }
    if (startTime != null) {
      output.writeInt64(4, startTime);
    }
    if (endTime != null) {
      output.writeInt64(5, endTime);
    }
    if (timeout != null) {
      output.writeInt64(6, timeout);
    }
    if (tag != null) {
      output.writeString(7, tag);
    }
    // Unknown fields kept from parsing are written after all known fields.
    super.writeTo(output);
  }

  @Override
  public final int computeSerializedSize() {
    // Starting from the unknown-field size makes the total match what writeTo emits.
    int size = super.computeSerializedSize();
    if (label != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if (enabled != null) {
      enabled.booleanValue();
      // An encoded bool always takes one byte after its tag, so the value itself does not affect
      // the size: a one-byte tag plus one byte gives 2.
      size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
    }
    if (accountType != null && accountType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, accountType.getValue());
    }
    if (startTime != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
    }
    if (endTime != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, endTime);
    }
    if (timeout != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, timeout);
    }
    if (tag != null) {
      size += CodedOutputByteBufferNano.computeStringSize(7, tag);
    }
    return size;
  }
}
