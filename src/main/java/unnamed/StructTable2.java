/*
 * Decodes and encodes a struct of five nullable pointer arrays: three of strings and two of nested
 * structs read by FieldEntry.decode and MethodEntry.decode. parse reads each pointer at a fixed
 * offset and sizes the array from its pointer-array header, and encode writes the same offsets in
 * the same order, with a null pointer for a null field. parseBuffer and parseStream only wrap
 * their input into a Decoder for parse.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/*
 * 테이블-like 구조: 문자열 배열 + 구조체 배열 섞임
 */
public final class StructTable2 extends Struct {
  /**
   * 48 bytes is the 8-byte header plus five 8-byte pointer slots at offsets 8, 16, 24, 32 and 40.
   */
  public static final int STRUCT_SIZE = 48;
  /**
   * The only listed version, size 48 and version 0; parse hands this table to readHeader, and
   * encode writes it through DEFAULT_SIZE.
   */
  public static final DataHeader[] SIZES = {new DataHeader(48, 0)};
  public static final DataHeader DEFAULT_SIZE = SIZES[0];

  public String[] typeNames;
  public String[] methodNames;
  public String[] fieldNames;
  public FieldEntry[] typeEntries;
  public MethodEntry[] methodEntries;

  public StructTable2() {
    this(0);
  }

  public StructTable2(int version) {
    super(STRUCT_SIZE, version);
  }

  public static StructTable2 parse(Decoder decoder) {
    if (decoder == null) {
      return null;
    }
    // Depth is raised before the nested reads and lowered in finally, so it stays balanced when
    // decoding throws.
    decoder.increaseStackDepth();
    try {
      DataHeader header = decoder.readHeader(SIZES);
      StructTable2 result = new StructTable2(header.size);
      {
        // The true flag lets the slot be null, which gives a null field. encode emits
        // writeNullPointer at the same offset for that case.
        Decoder subDecoder0 = decoder.readPointer(8, true);
        if (subDecoder0 == null) {
          result.typeNames = null;
        } else {
          // The array header supplies the element count; -1 is the same length argument that
          // encode passes for this array.
          DataHeader si = subDecoder0.readDataHeaderForPointerArray(-1);
          result.typeNames = new String[si.elementsOrVersion];
          for (int i1 = 0; i1 < si.elementsOrVersion; i1++) {
            // Element i's pointer sits at 8 * i + 8, past the array's 8-byte header, so element 2
            // is at 24; false means an element may not be null.
            result.typeNames[i1] = subDecoder0.readString(8 * i1 + 8, false);
          }
        }
      }
      {
        Decoder subDecoder0 = decoder.readPointer(16, true);
        if (subDecoder0 == null) {
          result.methodNames = null;
        } else {
          DataHeader si = subDecoder0.readDataHeaderForPointerArray(-1);
          result.methodNames = new String[si.elementsOrVersion];
          for (int i1 = 0; i1 < si.elementsOrVersion; i1++) {
            result.methodNames[i1] = subDecoder0.readString(8 * i1 + 8, false);
          }
        }
      }
      {
        Decoder subDecoder0 = decoder.readPointer(24, true);
        if (subDecoder0 == null) {
          result.fieldNames = null;
        } else {
          DataHeader si = subDecoder0.readDataHeaderForPointerArray(-1);
          result.fieldNames = new String[si.elementsOrVersion];
          for (int i1 = 0; i1 < si.elementsOrVersion; i1++) {
            result.fieldNames[i1] = subDecoder0.readString(8 * i1 + 8, false);
          }
        }
      }
      {
        Decoder subDecoder0 = decoder.readPointer(32, true);
        if (subDecoder0 == null) {
          result.typeEntries = null;
        } else {
          DataHeader si = subDecoder0.readDataHeaderForPointerArray(-1);
          result.typeEntries = new FieldEntry[si.elementsOrVersion];
          for (int i1 = 0; i1 < si.elementsOrVersion; i1++) {
            // Each struct element has its own non-nullable pointer slot and is decoded by
            // FieldEntry.decode from that slot's sub-decoder.
            Decoder subDecoder1 = subDecoder0.readPointer(8 * i1 + 8, false);
            result.typeEntries[i1] = FieldEntry.decode(subDecoder1);
          }
        }
      }
      {
        Decoder subDecoder0 = decoder.readPointer(40, true);
        if (subDecoder0 == null) {
          result.methodEntries = null;
        } else {
          DataHeader si = subDecoder0.readDataHeaderForPointerArray(-1);
          result.methodEntries = new MethodEntry[si.elementsOrVersion];
          for (int i1 = 0; i1 < si.elementsOrVersion; i1++) {
            // Same layout as above, with each element decoded by MethodEntry.decode.
            Decoder subDecoder1 = subDecoder0.readPointer(8 * i1 + 8, false);
            result.methodEntries[i1] = MethodEntry.decode(subDecoder1);
          }
        }
      }
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  public static StructTable2 parseStream(ParsedBuffer parsedBuffer) {
    // Wraps an already built ParsedBuffer in a fresh Decoder.
    return parse(new Decoder(parsedBuffer));
  }

  public static StructTable2 parseBuffer(ByteBuffer data) {
    // Pairs the ByteBuffer with a new empty list before decoding.
    return parseStream(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter encoder) {
    // The header always comes from DEFAULT_SIZE, so encode writes the size-48 version.
    StructWriter encoder1 = encoder.beginStruct(DEFAULT_SIZE);
    if (typeNames != null) {
      {
        // Written at offset 8 with the same element layout that parse reads back.
        StructWriter encoder2 = encoder1.encodePointerArray(typeNames.length, 8, -1);
        for (int i0 = 0; i0 < typeNames.length; i0++) {
          encoder2.writeString(typeNames[i0], 8 * i0 + 8, false);
        }
      }
    } else {
      // The true flag marks the slot nullable, matching parse's readPointer(8, true).
      encoder1.writeNullPointer(8, true);
    }
    if (methodNames != null) {
      {
        StructWriter encoder2 = encoder1.encodePointerArray(methodNames.length, 16, -1);
        for (int i0 = 0; i0 < methodNames.length; i0++) {
          encoder2.writeString(methodNames[i0], 8 * i0 + 8, false);
        }
      }
    } else {
      encoder1.writeNullPointer(16, true);
    }
    if (fieldNames != null) {
      {
        StructWriter encoder2 = encoder1.encodePointerArray(fieldNames.length, 24, -1);
        for (int i0 = 0; i0 < fieldNames.length; i0++) {
          encoder2.writeString(fieldNames[i0], 8 * i0 + 8, false);
        }
      }
    } else {
      encoder1.writeNullPointer(24, true);
    }
    if (typeEntries != null) {
      {
        StructWriter encoder2 = encoder1.encodePointerArray(typeEntries.length, 32, -1);
        for (int i0 = 0; i0 < typeEntries.length; i0++) {
          // Struct elements are written non-nullable, as parse expects when it reads them.
          encoder2.writeStruct(typeEntries[i0], 8 * i0 + 8, false);
        }
      }
    } else {
      encoder1.writeNullPointer(32, true);
    }
    if (methodEntries != null) {
      {
        StructWriter encoder2 = encoder1.encodePointerArray(methodEntries.length, 40, -1);
        for (int i0 = 0; i0 < methodEntries.length; i0++) {
          encoder2.writeStruct(methodEntries[i0], 8 * i0 + 8, false);
        }
      }
    } else {
      encoder1.writeNullPointer(40, true);
    }
  }
}
