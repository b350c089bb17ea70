/*
 * Encodes and decodes two ints at byte offsets 8 and 12 of a struct whose single known layout is
 * 16 bytes, version 0. Each read and write brackets its work with a struct header, and both sides
 * must use the same offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A 16-byte struct holding two int values. */
public final class ValueHeader extends Struct {
  public int primaryValue;
  public int secondaryValue;

  public ValueHeader() {
    this(0);
  }

  public ValueHeader(int size) {
    // The size passed in comes from the decoded header when reading. The no-arg constructor passes
    // 0.
    super(HEADER_SIZE, size);
  }

  @Override
  public final void encode(StructWriter writer) {
    writer = writer.beginStruct(DEFAULT_FIELD);
    // Each 4-byte int fills bytes 8 to 11 and 12 to 15, ending exactly at HEADER_SIZE 16.
    writer.writeInt(primaryValue, 8);
    writer.writeInt(secondaryValue, 12);
  }

  public static ValueHeader readFromInput(ParsedBuffer input) {
    return readFromReader(new Decoder(input));
  }

  public static ValueHeader readFromBuffer(ByteBuffer content) {
    // Wraps the buffer with an empty ArrayList as ParsedBuffer's second argument, then decodes
    // through readFromInput.
    return readFromInput(new ParsedBuffer(content, new ArrayList<>()));
  }


  public static ValueHeader readFromReader(Decoder in) {
    // A null decoder yields a null result instead of an exception.
    if (in == null) {
        return null;
    }
    ValueHeader val;
    // The finally block lowers the depth again, so it is restored even if reading the header or
    // the ints throws.
    in.increaseStackDepth();
    try {
        DataHeader version = in.readHeader(FIELDS);
        val = new ValueHeader(version.size);
        val.primaryValue = in.readInt(8);
        val.secondaryValue = in.readInt(12);
    } finally {
        in.decreaseStackDepth();
    }
    return val;
  }

  public static final int HEADER_SIZE = 16;
  public static final DataHeader[] FIELDS = {
    new DataHeader(HEADER_SIZE, 0),
  };
  /**
   * Must stay below FIELDS, because static initializers run in textual order and FIELDS would
   * otherwise still be null. It picks the last, and here the only, entry.
   */
  public static final DataHeader DEFAULT_FIELD = FIELDS[FIELDS.length - 1];
}
