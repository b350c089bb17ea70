/*
 * Serializes and deserializes a 24-byte struct holding a name string and an array of Entry
 * structs. encode writes the name pointer at offset 8 and the array pointer at offset 16, and
 * readFromCursor reads back from the same offsets, so the two methods must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class NamedEntries extends Struct
{
  public static final int STRUCT_SIZE = 24;
  public static final DataHeader[] SIZES;
  public static final DataHeader FIRST_VERSION_STRUCT_INFO;
  public String name;
  public Entry[] entries;
  
  public NamedEntries(int version)
  {
    super(24, version);
  }
  
  public NamedEntries()
  {
    this(0);
  }
  
  public static final NamedEntries parseFromReader(ParsedBuffer reader)
  {
    return readFromCursor(new Decoder(reader));
  }
  
  public static final NamedEntries parseFromBuffer(ByteBuffer data)
  {
    ParsedBuffer reader = new ParsedBuffer(data, new ArrayList<>());
    return parseFromReader(reader);
  }
  
  @Override
  public final void encode(StructWriter cursor)
  {
    StructWriter utilCursor = cursor.beginStruct(FIRST_VERSION_STRUCT_INFO);
    utilCursor.writeString(this.name, 8, false);
    Entry[] entries = this.entries;
    if (entries != null)
    {
      // From here on utilCursor writes into the new array, not the outer struct.
      utilCursor = utilCursor.encodePointerArray(entries.length, 16, -1);
      for (int i = 0; i < this.entries.length; i++) {
        // Each slot is 8 bytes and follows an 8-byte array header, so entry 2 lands at 2*8+8 = 24.
        utilCursor.writeStruct(this.entries[i], i * 8 + 8, false);
      }
    }
    else
    {
      utilCursor.writeNullPointer(16, false);
    }
  }
  
  public static final NamedEntries readFromCursor(Decoder nav)
  {
    if (nav == null) {
      return null;
    }
    // The depth is raised before reading and lowered in the finally block, so it stays balanced
    // even when decoding throws.
    nav.increaseStackDepth();
    try
    {
      // The version comes from the header read against SIZES, whose only entry is the 24-byte
      // version 0 layout.
      NamedEntries root = new NamedEntries(nav.readHeader(SIZES).elementsOrVersion);
      root.name = nav.readString(8, false);
      Decoder nav0 = nav.readPointer(16, false);
      DataHeader arrayHeader = nav0.readDataHeaderForPointerArray(-1);
      root.entries = new Entry[arrayHeader.elementsOrVersion];
      for (int i0 = 0; i0 < arrayHeader.elementsOrVersion; i0++)
      {
        Decoder nav1 = nav0.readPointer(8 + 8 * i0, false);
        root.entries[i0] = Entry.decode(nav1);
      }
      return root;
    }
    finally
    {
      nav.decreaseStackDepth();
    }
  }
  
  static
  {
    SIZES = new DataHeader[] { new DataHeader(24, 0) };
    FIRST_VERSION_STRUCT_INFO = SIZES[0];
  }
}
