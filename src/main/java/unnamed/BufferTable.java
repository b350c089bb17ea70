/*
 * Converts a 24-byte struct holding an int index and a nested payload to and from bytes; decode
 * and encode must keep the same offsets, 8 for the index and 16 for the payload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferTable extends Struct {
  public static final int OBJECT_SIZE = 24;
  public static final DataHeader[] FIELD_SPECS = {
    new DataHeader(OBJECT_SIZE, 0)
  };

  public static final DataHeader DEFAULT_FIELD = FIELD_SPECS[0];


  public int index;


  public Payload2 payload;



  public BufferTable(int version) {
    super(OBJECT_SIZE, version);
    // A new struct starts with index -1 until decode or the caller sets it.
    this.index = -1;
  }

  public BufferTable() {
    this(0);
  }



  public static BufferTable decode(ParsedBuffer buffer) {
    return decode(new Decoder(buffer));
  }

  public static BufferTable deserialize(ByteBuffer data) {
    return decode(new ParsedBuffer(data, new ArrayList<>()));
  }

  /** Reads the struct from the decoder; a null decoder yields null. */
  public static BufferTable decode(Decoder decoder) {
    if (decoder == null) {
      return null;
    }

    // The finally block undoes this depth increase even when a read throws, so nested payload
    // decoding stays balanced.
    decoder.increaseStackDepth();

    try {
      BufferTable value = new BufferTable(decoder.readHeader(FIELD_SPECS).elementsOrVersion);
      
        value.index = decoder.readInt(8);
      
        value.payload = Payload2.decode(decoder.readPointer(16, false));
      

      return value;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  @Override
  public final void encode(StructWriter writer) {
    writer = writer.beginStruct(DEFAULT_FIELD);
    
      writer.writeInt(index, 8);
    
      writer.writeStruct(payload, 16, false);
    
  }


}
