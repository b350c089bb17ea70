/*
 * A 16-byte struct holding one pointer, at offset 8, to an array of pointers to NestedStruct.
 * decode reads the struct header, follows that pointer, reads the array header for the element
 * count, then decodes each element from its own slot; encode writes the same layout in the same
 * order. Element i sits at offset 8 + 8 * i, so element 2 is at 24.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class NestedStructArray extends Struct {
  public static final int STRUCT_SIZE = 16;
  public static final DataHeader[] VERSION_ARRAY =
      new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
  public static final DataHeader VERSION = VERSION_ARRAY[0];

  public NestedStruct[] elements;

  public NestedStructArray() {
    this(0);
  }

  public NestedStructArray(int version) {
    super(STRUCT_SIZE, version);
  }

  /**
   * Deserializes a new NestedStructArray from the given input parser.
   *
   * @param input The input parser to deserialize data from
   */
  public static NestedStructArray decode(ParsedBuffer input) {
    return decode(new Decoder(input));
  }

  /**
   * Deserializes a new NestedStructArray from the given buffer.
   */
  public static NestedStructArray deserialize(ByteBuffer data) {
    return decode(new ParsedBuffer(data, new ArrayList<>()));
  }

  /**
   * Returns an instance of NestedStructArray decoded from the given decoder.
   */
  public static NestedStructArray decode(Decoder decoder) {
    // A null decoder yields a null result instead of an exception.
    if (decoder == null) {
      return null;
    }
    NestedStructArray result;
    // Raising the depth before reading and lowering it in finally keeps the count balanced even
    // when a read throws.
    decoder.increaseStackDepth();
    try {
      DataHeader mainDataHeader = decoder.readHeader(VERSION_ARRAY);
      result = new NestedStructArray(mainDataHeader.elementsOrVersion);
      Decoder array0 = decoder.readPointer(8, false);
      DataHeader headerArray0 = array0.readDataHeaderForPointerArray(-1);
      // The count from the array header sizes the array, so an element count of 0 yields an empty
      // array.
      result.elements = new NestedStruct[headerArray0.elementsOrVersion];
      for (int i1 = 0; i1 < headerArray0.elementsOrVersion; ++i1) {
        Decoder decoder1 = array0.readPointer(8 + 8 * i1, false);
        result.elements[i1] = NestedStruct.decode(decoder1);
      }
    } finally {
      decoder.decreaseStackDepth();
    }
    return result;
  }

  @Override
  public final void encode(StructWriter encoder) {
    StructWriter encoder0 = encoder.beginStruct(VERSION);
    // A null elements field is written as a null pointer, not as an empty array.
    if (elements == null) {
      encoder0.writeNullPointer(8, false);
    } else {
      StructWriter encoder1 = encoder0.encodePointerArray(elements.length, 8, -1);
      for (int i0 = 0; i0 < elements.length; ++i0) {
        encoder1.writeStruct(elements[i0], 8 + 8 * i0, false);
      }
    }
  }
}
