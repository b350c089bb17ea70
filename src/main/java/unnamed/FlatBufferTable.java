/*
 * Reads FlatBuffers data in place from a ByteBuffer. init positions the reader on a table and
 * reads that table's vtable. offset then maps a field's vtable slot to a position inside the
 * table, and helpers follow relative int offsets to strings and vectors. Static helpers compare
 * encoded strings byte by byte, and sortIndices orders offsets through compare2. init, whether
 * called directly or through reset or union, must run before any field access, because offset
 * depends on vtableStart and vtableLength.
 */
package unnamed;

import com.google.flatbuffers.Utf8;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Comparator;

public class FlatBufferTable {
  public ByteBuffer buffer;
  public int offset;
  public int vtableStart;
  public int vtableLength;

  public Utf8 utf8 = Utf8.getDefault();

  public static boolean hasIdentifier(ByteBuffer bb, String ident) {
    if (ident.length() != 4)
      throw new AssertionError("FlatBuffers: file identifier must be length 4");
    for (int i = 0; i < 4; i++) {
      // The identifier is the four bytes that follow the root offset at the buffer's current
      // position. Each byte is compared as a char against the string.
      if (ident.charAt(i) != (char) bb.get(bb.position() + 4 + i))
        return false;
    }
    return true;
  }

  // Look up a field in the vtable, return an offset into the object, or 0 if the field is not
  // present.
  public int offset(int vtableOffset) {
    int vtable = vtableStart;
    // A slot past the end of the vtable counts as an absent field. For example, with vtableLength
    // 8, a vtableOffset of 10 gives 0.
    return vtableOffset < vtableLength ? buffer.getShort(vtable + vtableOffset) : 0;
  }

  // Initialize any Table-derived type to point to the union at the given offset.
  public FlatBufferTable union(FlatBufferTable table, int offset) {
    return reset(table, offset, buffer);
  }

  public void clear() {
    init(0, null);
  }

  public ByteBuffer getByteBuffer() {
    return buffer;
  }

  public int indirectOffset(int offset) {
    // Stored ints are relative offsets: if position 100 holds 20, the target is 120.
    return offset + buffer.getInt(offset);
  }

  public static int indirect(int offset, ByteBuffer byteBuffer) {
    return offset + byteBuffer.getInt(offset);
  }

  public static FlatBufferTable reset(
      FlatBufferTable table, int offset, ByteBuffer byteBuffer) {
    table.init(indirect(offset, byteBuffer), byteBuffer);
    return table;
  }

  public static int readOffsetField(int field, int offset, ByteBuffer bb) {
    // The offset is counted back from the buffer's end. For example, with capacity 200 and offset
    // 50, containerPos is 150. The vtable lies at 150 minus the int stored there, and the short in
    // the field's slot is added back to 150.
    int containerPos = bb.capacity() - offset;
    return containerPos + bb.getShort(containerPos + field - bb.getInt(containerPos));
  }

  public String getStringField(int field) {
    return readString(field, buffer, utf8);
  }

  public static String readString(int field, ByteBuffer bb, Utf8 utf8) {
    // The string's relative offset leads to a length prefix, and the bytes follow it. For example,
    // if field 40 holds 12, the length is read at 52 and decoding starts at 56.
    int i = field + bb.getInt(field);
    return utf8.decodeUtf8(bb, i + 4, bb.getInt(i));
  }

  public static int compareStrings(int aStringOffset, int bStringOffset, ByteBuffer bb) {
    aStringOffset += bb.getInt(aStringOffset);
    bStringOffset += bb.getInt(bStringOffset);
    int aLength = bb.getInt(aStringOffset);
    int bLength = bb.getInt(bStringOffset);
    int aPos = aStringOffset + 4;
    int bPos = bStringOffset + 4;
    int len = Math.min(aLength, bLength);
    for (int i = 0; i < len; i++) {
      // Bytes are compared as signed values, so 0x80 and above sort before ASCII. If one string is
      // a prefix of the other, the shorter one comes first: "ab" versus "abc" gives -1.
      if (bb.get(i + aPos) != bb.get(i + bPos))
        return bb.get(i + aPos) - bb.get(i + bPos);
    }
    return aLength - bLength;
  }

  public static int compareToBytes(int offset, byte[] b, ByteBuffer bb) {
    int start = offset + bb.getInt(offset);
    int aLength = bb.getInt(start);
    int bLength = b.length;
    int aPos = start + 4;
    int len = Math.min(aLength, bLength);
    for (int i = 0; i < len; i++) {
      if (bb.get(i + aPos) != b[i])
        return bb.get(i + aPos) - b[i];
    }
    return aLength - bLength;
  }

  public void init(int pos, ByteBuffer buf) {
    buffer = buf;
    if (buf != null) {
      offset = pos;
      // The vtable sits at the table position minus the signed int stored at that position. The
      // vtable's first short is its own length in bytes.
      vtableStart = pos - buffer.getInt(pos);
      vtableLength = buffer.getShort(vtableStart);
    } else {
      offset = vtableStart = vtableLength = 0;
    }
  }

  public int vectorStart(int field) {
    int o = this.offset + field;
    // The argument is a field position already resolved by offset(). Adding 4 skips the vector's
    // length prefix.
    o += buffer.getInt(o) + 4;
    return o;
  }

  public ByteBuffer getVectorAsByteBuffer(int field, int elemSize) {
    int o = offset(field);
    if (o == 0)
      return null;
    // The duplicate gives the caller its own position and limit without moving the shared buffer.
    ByteBuffer bb = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
    int vectorstart = vectorStart(o);
    ((Buffer) bb).position(vectorstart);
    ((Buffer) bb).limit(vectorstart + vectorLength(o) * elemSize);
    return bb;
  }

  public ByteBuffer getVectorInto(ByteBuffer dest, int field, int elemSize) {
    int o = offset(field);
    if (o == 0)
      return null;
    int vectorstart = vectorStart(o);
    ((Buffer) dest).rewind();
    ((Buffer) dest).limit(vectorstart + vectorLength(o) * elemSize);
    ((Buffer) dest).position(vectorstart);
    return dest;
  }

  public int vectorLength(int field) {
    int o = this.offset + field;
    o += buffer.getInt(o);
    return buffer.getInt(o);
  }

  public int compare2(Integer o1, Integer o2, ByteBuffer bb) {
    // As written, every pair compares equal. Because object sorting in Arrays.sort is stable,
    // sortIndices then leaves the order unchanged unless this method is overridden.
    return 0;
  }

  public void sortIndices(final int[] indices, final ByteBuffer bb) {
    final FlatBufferTable that = this;
    // The ints are boxed because a Comparator-based sort only accepts an object array. The sorted
    // values are copied back into the caller's array afterwards.
    Integer[] temp = new Integer[indices.length];
    for (int i = 0; i < indices.length; i++)
      temp[i] = indices[i];
    Arrays.sort(temp, new Comparator<Integer>() {
      public int compare(final Integer o1, final Integer o2) {
        return that.compare2(o1, o2, bb);
      }
    });
    for (int i = 0; i < indices.length; i++)
      indices[i] = temp[i];
  }
}
