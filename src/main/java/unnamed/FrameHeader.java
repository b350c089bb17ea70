/*
 * Mojo-style struct holding two 16-bit values, width and height, that decode and deserialize read
 * from a buffer and encode writes back. Both directions use the same 16-byte layout: an 8-byte
 * header, then width at offset 8 and height at offset 10.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FrameHeader extends Struct {

  public static final int STRUCT_SIZE = 16;

  public short width;

  public short height;

  public FrameHeader(int version) {
    super(16, version);
  }

  public FrameHeader() {
    this(0);
  }

  public static FrameHeader decode(ParsedBuffer buf) {
    return decode(new Decoder(buf));
  }

  public static FrameHeader decode(Decoder decoder0) {
    if (decoder0 == null) {
      return null;
    }
    // Depth is raised before reading and lowered in finally, so it drops even when readHeader or
    // readShort throws.
    decoder0.increaseStackDepth();
    try {
      DataHeader mainHeader = decoder0.readHeader(ENTRIES);
      // The struct's version is taken from the header that was just read.
      FrameHeader result = new FrameHeader(mainHeader.elementsOrVersion);
      result.width = decoder0.readShort(8);
      result.height = decoder0.readShort(10);
      return result;
    } finally {
      decoder0.decreaseStackDepth();
    }
  }

  public static FrameHeader deserialize(ByteBuffer data) {
    return decode(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter encoder) {
    StructWriter encoder0 = encoder.beginStruct(ENTRY);
    encoder0.writeShort(this.width, 8);
    encoder0.writeShort(this.height, 10);
  }

  public static final DataHeader[] ENTRIES = new DataHeader[] { new DataHeader(16, 0) };

  public static final DataHeader ENTRY = ENTRIES[0];
}
