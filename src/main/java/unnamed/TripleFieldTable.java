/*
 * Reads and writes a 32-byte struct of three pointer fields. Each field is decoded by its own
 * type's decode method and encoded with writeStruct at the matching offset: 8, 16 or 24.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class TripleFieldTable extends Struct
{
  /**
   * Offsets 8, 16 and 24 each hold an 8-byte pointer slot, so the last slot ends at 32.
   */
  public static final int SIZE = 32;

  public static final DataHeader[] VTABLE = {
      new DataHeader(SIZE, 0) };

  public static final DataHeader ROOT_FIELD = VTABLE[0];

  public ResourceRef firstField;
  public DocumentHandle secondField;
  public ResourceRef thirdField;

  public TripleFieldTable()
  {
    this(0);
  }

  public TripleFieldTable(int packedEnum)
  {
    super(SIZE, packedEnum);

    firstField = null;

    secondField = null;

    thirdField = null;
  }

  public static TripleFieldTable read(Decoder d)
  {
    if (d == null)
    {
      return null;
    }

    // The finally block undoes this increase even when a nested decode throws.
    d.increaseStackDepth();
    try
    {
      DataHeader vtable = d.readHeader(VTABLE);
      TripleFieldTable value = new TripleFieldTable(vtable.elementsOrVersion);

      // Every pointer is read with the flag set to true, and encode passes true for the same
      // fields. The two sides must stay in step.
      value.firstField = ResourceRef.decode(d.readPointer(8, true));

      value.secondField = DocumentHandle.decode(d.readPointer(16, true));

      value.thirdField = ResourceRef.decode(d.readPointer(24, true));

      return value;
    } finally
    {
      d.decreaseStackDepth();
    }
  }

  public static TripleFieldTable readFrom(ParsedBuffer source)
  {
    return TripleFieldTable.read(new Decoder(source));
  }

  public static TripleFieldTable parse(ByteBuffer data)
  {
    return readFrom(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter enc)
  {
    StructWriter s = enc.beginStruct(ROOT_FIELD);

    s.writeStruct(firstField,8, true);

    s.writeStruct(secondField,16, true);

    s.writeStruct(thirdField,24, true);
  }
}
