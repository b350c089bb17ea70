/*
 * Serializes and parses a nano protobuf message with a bytes field 1 (payload), a repeated bytes
 * field 2 (blobs) and a string field 4 (text), and keeps unrecognized fields in unknownFieldData.
 * writeTo and computeSerializedSize skip the same default values, so the computed size matches the
 * bytes written. mergeFrom reads tags until the input ends, replacing the singular fields and
 * appending to blobs. equals and hashCode treat empty unknown data like null, and clone goes
 * through deepCopy.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.util.Arrays;

// 반복 바이트 배열 + 단순 텍스트
public final class BinaryRecord2 extends ExtendableMessageNano<BinaryRecord2> implements Cloneable {
  /**
   * Written as field 1 only when it holds at least one byte; mergeFrom replaces it rather than
   * concatenating.
   */
  public byte[] payload = WireFormatNano.EMPTY_BYTES;
  public String text = "";
  public byte[][] blobs = WireFormatNano.EMPTY_BYTES_ARRAY;
  public boolean flag = false;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public BinaryRecord2() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Arrays.equals compares contents, so any zero-length array counts as the default and is not
    // written, not only the shared EMPTY_BYTES instance.
    if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(1, payload);
    }
    // Null elements are skipped here and in computeSerializedSize alike. Both loops must keep the same rule,
    // or the size will not match the bytes written.
    if (blobs != null && blobs.length > 0) {
      for (int i = 0; i < blobs.length; i++) {
        byte[] el = blobs[i];
        if (el != null) {
          output.writeBytes(2, el);
        }
      }
    }
    if (text != null && !text.equals("")) {
      output.writeString(4, text);
    }
    // Unknown fields kept by mergeFrom are written after the known ones.
    super.writeTo(output);
  }

  @Override
  public final BinaryRecord2 clone() throws CloneNotSupportedException {
    return deepCopy();
  }

  @Override
  public final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if (!Arrays.equals(payload, WireFormatNano.EMPTY_BYTES)) {
      result += CodedOutputByteBufferNano.computeBytesSize(1, payload);
    }
    if (blobs != null && blobs.length > 0) {
      int dataSize = 0;
      int count = 0;
      for (int i = 0; i < blobs.length; i++) {
        byte[] el = blobs[i];
        if (el != null) {
          count++;
          dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(el);
        }
      }
      result += dataSize;
      // The tag for field 2 with the length-delimited wire type is 18, a single varint byte, so
      // one byte is added per written element; blobs of 3 and 5 bytes give (1+3)+(1+5)+2 = 12.
      result += 1 * count;
    }
    if (text != null && !text.equals("")) {
      result += CodedOutputByteBufferNano.computeStringSize(4, text);
    }
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BinaryRecord2)) {
      return false;
    }
    BinaryRecord2 other = (BinaryRecord2) o;
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    if (text == null) {
      if (other.text != null) {
        return false;
      }
    } else if (!text.equals(other.text)) {
      return false;
    }
    if (!InternalNano.equals(blobs, other.blobs)) {
      return false;
    }
    // An empty unknownFieldData counts the same as null, matching hashCode.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  /**
   * super.clone copies fields shallowly; only the outer blobs array is copied here, so payload and
   * each blob byte array stay shared with the source.
   */
  public final BinaryRecord2 deepCopy() {
    BinaryRecord2 result;
    try {
      // This calls super.clone rather than this.clone, because clone here goes
      // back into deepCopy and would recurse.
      result = (BinaryRecord2) super.clone();
    } catch (CloneNotSupportedException e) {
      // Cannot happen, since the class implements Cloneable.
      throw new AssertionError(e);
    }
    if (blobs != null && blobs.length > 0) {
      result.blobs = blobs.clone();
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = (527 + BinaryRecord2.class.getName().hashCode()) * 31 + Arrays.hashCode(payload);
    result = result * 31 + (text == null ? 0 : text.hashCode());
    result = result * 31 + InternalNano.hashCode(blobs);
    result = result * 31 + 1237;
    result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final BinaryRecord2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is the field number shifted left by three plus the wire type: 10 is field 1, 18
      // field 2 and 34 field 4, all length-delimited; 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField keeps the field so writeTo can emit it again; a false result ends
          // the merge.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.payload = input.readBytes();
          break;
        }
        case 18: {
          // Counts this and the directly following tag-18 entries; with 2 existing blobs and 3
          // incoming, the new array has 5 slots and indices 2 to 4 are filled in order.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.blobs == null ? 0 : this.blobs.length;
          byte[][] newArray = new byte[i + arrayLength][];
          if (i != 0) {
            System.arraycopy(this.blobs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readBytes();
            // Consumes the next tag, which is known to be 18, before the next element; the last
            // element is read after the loop without this, so the following tag is left for the
            // outer readTag.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readBytes();
          this.blobs = newArray;
          break;
        }
        case 34: {
          // readString decodes the length-delimited bytes as UTF-8.
          this.text = input.readString();
          break;
        }
      }
    }
  }
}
