/*
 * Reads and writes a 40-byte struct: two strings, a short and three ints tied to kinds. read
 * checks each int with its kind's validate and then stores toKnownValue's result. encode writes
 * the fields back at the same offsets without any checks.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SegmentTable extends Struct
{
  /**
   * Strings sit at 8 and 16, the short at 24, and ints at 28, 32 and 36. The last int ends at byte
   * 40.
   */
  public static final int TABLE_SIZE = 40;

  public static final DataHeader[] VTABLE = {
      new DataHeader(TABLE_SIZE, 0) };

  public static final DataHeader ROOT_FIELD = VTABLE[0];

  public String label;
  public String description;
  public short flags;
  public int widthValue;
  public int heightValue;
  public int durationValue;

  public SegmentTable()
  {
    this(0);
  }

  public SegmentTable(int packedEnum)
  {
    super(TABLE_SIZE, packedEnum);
  }

  public static SegmentTable read(Decoder d)
  {
    if (d == null)
    {
      return null;
    }

    // The depth is restored in finally even if a string read or a validation throws.
    d.increaseStackDepth();
    try
    {
      DataHeader vtable = d.readHeader(VTABLE);
      SegmentTable value = new SegmentTable(vtable.elementsOrVersion);

      value.label = d.readString(8, false);

      value.description = d.readString(16, false);

      value.flags = d.readShort(24);

      value.widthValue = d.readInt(28);
      WidthKind.validate(value.widthValue);
      // The field keeps toKnownValue's result rather than the raw int read at offset 28.
      value.widthValue = WidthKind.toKnownValue(value.widthValue);

      value.heightValue = d.readInt(32);
      HeightKind.validate(value.heightValue);
      value.heightValue = HeightKind.toKnownValue(value.heightValue);

      value.durationValue = d.readInt(36);
      DurationKind.validate(value.durationValue);
      value.durationValue = DurationKind.toKnownValue(value.durationValue);

      return value;
    } finally
    {
      d.decreaseStackDepth();
    }
  }

  public static SegmentTable readFrom(ParsedBuffer source)
  {
    return SegmentTable.read(new Decoder(source));
  }

  public static SegmentTable parse(ByteBuffer data)
  {
    return readFrom(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter enc)
  {
    StructWriter s = enc.beginStruct(ROOT_FIELD);

    s.writeString(label, 8, false);

    s.writeString(description, 16, false);

    s.writeShort(flags, 24);

    s.writeInt(widthValue, 28);

    s.writeInt(heightValue, 32);

    s.writeInt(durationValue, 36);
  }
}
