/*
 * Serializes a fixed 40-byte struct holding three pointer arrays and ten boolean flags. read
 * decodes it from a Decoder, and encode writes the same layout through a StructWriter. Offsets in
 * read and encode must match field for field. parse and readFrom only wrap a ByteBuffer or
 * ParsedBuffer in a Decoder and call read.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ListTable extends Struct
{
  /**
   * Covers the pointer slots at offsets 8, 16 and 24 and the flag bytes at 32 and 33.
   */
  public static final int TABLE_SIZE = 40;

  public static final DataHeader[] VTABLE = {
      new DataHeader(TABLE_SIZE, 0) };

  public static final DataHeader ROOT_FIELD = VTABLE[0];

  public boolean flag0;
  public boolean flag1;
  public boolean flag2;
  public boolean flag3;
  public boolean flag4;
  public boolean flag5;
  public boolean flag6;
  public boolean flag7;
  public boolean flag8;
  public boolean flag9;
  public ListItemStruct[] items;
  public String[] names;
  public ListExtra[] extras;

  public ListTable()
  {
    this(0);
  }

  /**
   * read passes the elementsOrVersion value of the decoded header here.
   */
  public ListTable(int packedEnum)
  {
    super(TABLE_SIZE, packedEnum);

    flag0 = false;

    flag1 = false;

    flag2 = false;

    flag3 = false;

    flag4 = false;

    flag5 = false;

    flag6 = false;

    flag7 = false;

    flag8 = false;

    flag9 = false;
  }

  public static ListTable read(Decoder d)
  {
    if (d == null)
    {
      return null;
    }

    // The matching decrease sits in the finally block, so the depth is restored even when a nested
    // decode throws.
    d.increaseStackDepth();
    try
    {
      DataHeader vtable = d.readHeader(VTABLE);
      ListTable value = new ListTable(vtable.elementsOrVersion);

      {
        Decoder decoder = d.readPointer(8, false);
        DataHeader header = decoder.readDataHeaderForPointerArray(-1);
        value.items = new ListItemStruct[header.elementsOrVersion];
        for (int i = 0; i < header.elementsOrVersion; ++i)
        {
          // Element i sits at offset 8 + 8 * i inside the array, so element 0 is at 8 and element
          // 2 is at 24.
          Decoder decoder1 = decoder.readPointer(8 + 8 * i, false);
          value.items[i] = ListItemStruct.decode(decoder1);
        }
      }

      {
        Decoder decoder = d.readPointer(16, false);
        DataHeader header = decoder.readDataHeaderForPointerArray(-1);
        value.names = new String[header.elementsOrVersion];
        for (int i = 0; i < header.elementsOrVersion; ++i)
        {
          value.names[i] = decoder.readString(8 + 8 * i, false);
        }
      }

      {
        Decoder decoder = d.readPointer(24, false);
        DataHeader header = decoder.readDataHeaderForPointerArray(-1);
        value.extras = new ListExtra[header.elementsOrVersion];
        for (int i = 0; i < header.elementsOrVersion; ++i)
        {
          Decoder decoder1 = decoder.readPointer(8 + 8 * i, false);
          value.extras[i] = ListExtra.decode(decoder1);
        }
      }

      // Each flag is one bit. flag0 to flag7 take bits 0 to 7 of byte 32, and flag8 and flag9 take
      // bits 0 and 1 of byte 33.
      value.flag0 = d.readBoolean(32, 0);

      value.flag1 = d.readBoolean(32, 1);

      value.flag2 = d.readBoolean(32, 2);

      value.flag3 = d.readBoolean(32, 3);

      value.flag4 = d.readBoolean(32, 4);

      value.flag5 = d.readBoolean(32, 5);

      value.flag6 = d.readBoolean(32, 6);

      value.flag7 = d.readBoolean(32, 7);

      value.flag8 = d.readBoolean(33, 0);

      value.flag9 = d.readBoolean(33, 1);

      return value;
    } finally
    {
      d.decreaseStackDepth();
    }
  }

  public static ListTable readFrom(ParsedBuffer source)
  {
    return ListTable.read(new Decoder(source));
  }

  public static ListTable parse(ByteBuffer data)
  {
    return readFrom(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter enc)
  {
    StructWriter s = enc.beginStruct(ROOT_FIELD);

    if (items != null)
    {
      StructWriter encoder1 = s.encodePointerArray(items.length, 8, -1);
      for (int i = 0; i < items.length; ++i)
      {
        encoder1.writeStruct(items[i],8 + 8 * i, false);
      }
    } else
    {
      // A null array is written as a null pointer in its slot instead of as an array.
      s.writeNullPointer(8, false);
    }

    if (names != null)
    {
      StructWriter encoder1 = s.encodePointerArray(names.length, 16, -1);
      for (int i = 0; i < names.length; ++i)
      {
        // Element offsets mirror those in read: 8 + 8 * i within the array.
        encoder1.writeString(names[i],8 + 8 * i, false);
      }
    } else
    {
      s.writeNullPointer(16, false);
    }

    if (extras != null)
    {
      StructWriter encoder1 = s.encodePointerArray(extras.length, 24, -1);
      for (int i = 0; i < extras.length; ++i)
      {
        encoder1.writeStruct(extras[i],8 + 8 * i, false);
      }
    } else
    {
      s.writeNullPointer(24, false);
    }

    // These bit positions must match the readBoolean calls in read, or flags come back in the
    // wrong fields.
    s.writeBoolean(flag0, 32, 0);

    s.writeBoolean(flag1, 32, 1);

    s.writeBoolean(flag2, 32, 2);

    s.writeBoolean(flag3, 32, 3);

    s.writeBoolean(flag4, 32, 4);

    s.writeBoolean(flag5, 32, 5);

    s.writeBoolean(flag6, 32, 6);

    s.writeBoolean(flag7, 32, 7);

    s.writeBoolean(flag8, 33, 0);

    s.writeBoolean(flag9, 33, 1);
  }
}
