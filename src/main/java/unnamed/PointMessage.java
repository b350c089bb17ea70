/*
 * Encodes and decodes a two-float point struct: the 8-byte header is followed by pointX at offset
 * 8 and pointY at offset 12, 4 bytes each, which ends at STRUCT_SIZE 16.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PointMessage extends Struct {

  public static final int STRUCT_SIZE = 16;
  public static final DataHeader[] VERSION_ARRAY =
      new DataHeader[] {
        new DataHeader(STRUCT_SIZE, 0),
      };
  public static final DataHeader DEFAULT_VERSION = VERSION_ARRAY[0];

  public float pointX;

  public float pointY;

  public PointMessage(int version) {
    super(STRUCT_SIZE, version);
  }

  /**
   * Returns null for a null decoder; the stack depth is lowered in finally, so it is restored even
   * if reading throws.
   */
  public static PointMessage decode(Decoder decoder0) {
    if (decoder0 == null) {
      return null;
    }
    decoder0.increaseStackDepth();
    try {
      DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
      PointMessage result = new PointMessage(mainDataHeader.elementsOrVersion);

      result.pointX = decoder0.readFloat(8);

      result.pointY = decoder0.readFloat(12);
      return result;
    } finally {
      decoder0.decreaseStackDepth();
    }
  }

  @Override
  public final void encode(StructWriter encoder) {
    StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

    // These offsets must match the ones decode reads: 8 for pointX and 12 for pointY.
    encoder0.writeFloat(pointX, 8);

    encoder0.writeFloat(pointY, 12);
  }

  public PointMessage() {
    this(0);
  }

  public static PointMessage decodeFrom(ParsedBuffer payload) {
    return decode(new Decoder(payload));
  }

  public static PointMessage fromBuffer(ByteBuffer byteBuffer) {
    return decodeFrom(new ParsedBuffer(byteBuffer, new ArrayList<>()));
  }
}
