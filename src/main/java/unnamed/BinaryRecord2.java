package unnamed;

import java.io.IOException;
import java.util.Arrays;

// 반복 바이트 배열 + 단순 텍스트
public final class BinaryRecord2 extends BaseMessage implements Cloneable {
  /**
   * Neither flag's setting nor its value is written, sized or compared; hashCode adds a fixed term
   * for it.
   */
  public byte[] payload = ProtoDefaults.EMPTY_BYTES;
  public String text = "";
  public byte[][] blobs = ProtoDefaults.EMPTY_BYTE_ARRAYS;
  public boolean flag = false;

  public BinaryRecord2() {
    unknownFields = null;
    memoizedSize = -1;
  }

  @Override
  public final void writeTo(FieldWriter output) throws IOException {
    if (!Arrays.equals(payload, ProtoDefaults.EMPTY_BYTES)) {
      output.writeBytes(1, payload);
    }
    // Null elements are skipped here and in computeSize alike. Both loops must keep the same rule,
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
    super.writeTo(output);
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    return deepCopy();
  }

  @Override
  public final int computeSize() {
    int result = super.computeSize();
    if (!Arrays.equals(payload, ProtoDefaults.EMPTY_BYTES)) {
      result += FieldWriter.computeBytesSize(1, payload);
    }
    if (blobs != null && blobs.length > 0) {
      int dataSize = 0;
      int count = 0;
      for (int i = 0; i < blobs.length; i++) {
        byte[] el = blobs[i];
        if (el != null) {
          count++;
          dataSize += FieldWriter.computeBytesSizeNoTag(el);
        }
      }
      result += dataSize;
      // Field 2 with wire type 2 has tag (2 << 3) | 2 = 18. That fits in one varint byte, so each
      // written element adds one tag byte.
      result += 1 * count;
    }
    if (text != null && !text.equals("")) {
      result += FieldWriter.computeStringSize(4, text);
    }
    return result;
  }

  @Override
  public final CloneableMessage copy() throws CloneNotSupportedException {
    return (BinaryRecord2) clone();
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
    if (!ProtoUtil.arrayEquals(blobs, other.blobs)) {
      return false;
    }
    // An empty unknownFields counts the same as null, matching hashCode.
    if (unknownFields != null && !unknownFields.isEmpty()) {
      return unknownFields.equals(other.unknownFields);
    }
    return other.unknownFields == null || other.unknownFields.isEmpty();
  }

  @Override
  public final BaseMessage copyBase() throws CloneNotSupportedException {
    return (BinaryRecord2) clone();
  }

  public final BinaryRecord2 deepCopy() {
    BinaryRecord2 result;
    try {
      // This calls super.copyBase rather than this.copyBase, because copyBase here goes through
      // clone back into deepCopy and would recurse.
      result = (BinaryRecord2) super.copyBase();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    // Only the outer blobs array is cloned here. The element arrays and payload are not copied by
    // this method.
    if (blobs != null && blobs.length > 0) {
      result.blobs = blobs.clone();
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = (527 + BinaryRecord2.class.getName().hashCode()) * 31 + Arrays.hashCode(payload);
    result = result * 31 + (text == null ? 0 : text.hashCode());
    result = result * 31 + ProtoUtil.arrayHashCode(blobs);
    // 1237 is Boolean.hashCode(false).
    result = result * 31 + 1237;
    result = result * 31 + (unknownFields != null && !unknownFields.isEmpty() ? unknownFields.hashCode() : 0);
    return result;
  }
}
