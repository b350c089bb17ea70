/*
 * A struct with one int that is read from and written to a buffer. parse reads a header checked
 * against DEFAULTS (size 16, version 0), reads the int at offset 8, then validates it and maps it
 * to a known value. encode writes the same header and the int at the same offset. parseBuffer and
 * parseStream wrap a ByteBuffer in the decoder types and hand off to parse.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SizedBox extends Struct {

  public static final int HEADER_SIZE = 16;
  public static final DataHeader[] DEFAULTS = {new DataHeader(HEADER_SIZE, 0)};
  public static final DataHeader DEFAULT = DEFAULTS[0];

  /**
   * Starts at 1 when built directly; parse overwrites it with the decoded value.
   */
  public int value = 1;

  public SizedBox(int version) {
    super(HEADER_SIZE, version);
  }

  public static SizedBox parse(Decoder decoder) {
    if (decoder == null) {
      return null;
    }

    SizedBox result;
    // Depth goes up before reading and comes down in finally, so it is restored even when the
    // header read or validation throws.
    decoder.increaseStackDepth();
    try {
      DataHeader si = decoder.readHeader(DEFAULTS);
      result = new SizedBox(si.elementsOrVersion);

      // The value is stored at offset 8, right after the header.
      result.value = decoder.readInt(8);
      ValueValidator.validate(result.value);
      // The field keeps the mapped value, not the raw integer read at offset 8.
      result.value = ValueValidator.toKnownValue(result.value);
    } finally {
      decoder.decreaseStackDepth();
    }
    return result;
  }

  @Override
  public final void encode(StructWriter writer) {
    // Writes at offset 8, the same place parse reads from, so encoding and then parsing returns
    // the same value.
    writer.beginStruct(DEFAULT).writeInt(value, 8);
  }

  public SizedBox() {
    this(0);
  }

  public static SizedBox parseStream(ParsedBuffer parsedBuffer) {
    return parse(new Decoder(parsedBuffer));
  }

  public static SizedBox parseBuffer(ByteBuffer buffer) {
    // The decoder starts with an empty list alongside the buffer.
    return parseStream(new ParsedBuffer(buffer, new ArrayList<>()));
  }
}
