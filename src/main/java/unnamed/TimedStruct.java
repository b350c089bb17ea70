/*
 * A struct holding a nested record and a boolean, encoded in 24 bytes. decode reads the header,
 * then a pointer at offset 8 and bit 0 of the byte at offset 16; encode writes the same fields at
 * the same offsets, so the two methods must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TimedStruct extends Struct {

  public NestedRecord nameRef;
  public boolean flag;

  public static final int SIZE = 24;

  /**
   * Only version 0 is listed, at size 24, and encode always writes this entry.
   */
  public static final DataHeader[] CHILD_ARRAY = { new DataHeader(24, 0) };
  public static final DataHeader DEFAULT_CHILD = TimedStruct.CHILD_ARRAY[0];

  public TimedStruct() {
    this(0);
  }

  public TimedStruct(int version) {
    super(24, version);
  }

  public static TimedStruct decode(ParsedBuffer buf) {
    return decode(new Decoder(buf));
  }

  public static TimedStruct parseFrom(ByteBuffer serialized) {
    return decode(new ParsedBuffer(serialized, new ArrayList<>()));
  }

  public static TimedStruct decode(Decoder decoder) {
    if (decoder == null) {
      return null;
    }
    // The depth is raised before reading and lowered in finally, so a decode that throws still
    // restores it.
    decoder.increaseStackDepth();
    try {
      // The header's elementsOrVersion becomes the version of the new struct.
      TimedStruct result = new TimedStruct(decoder.readHeader(CHILD_ARRAY).elementsOrVersion);
      result.nameRef = NestedRecord.decode(decoder.readPointer(8, false));
      result.flag = decoder.readBoolean(16, 0);
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  @Override
  public final void encode(StructWriter encoder0) {
    StructWriter encoder = encoder0.beginStruct(DEFAULT_CHILD);
    encoder.writeStruct(this.nameRef, 8, false);
    encoder.writeBoolean(this.flag, 16, 0);
  }
}
