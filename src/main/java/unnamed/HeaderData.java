/*
 * Reads and writes a fixed 40-byte struct of seven plain number fields with no nested pointers.
 * decode checks the header against the single known version, reads each field at a fixed offset,
 * and restores the decoder depth in finally. encode writes the same fields at the same offsets, so
 * both methods must change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class HeaderData extends Struct  {

    /**
     * The 40 bytes are the 8 bytes before the first field, plus six 4-byte ints and one 8-byte
     * long: 8 + 24 + 8 = 40, with no gaps.
     */
    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] VERSIONS;

    public static final DataHeader DEFAULT_VERSION;

    static  {
        VERSIONS = new DataHeader[]{
                new DataHeader(40, 0)
        };
        DEFAULT_VERSION = VERSIONS[0];
    }


  public int sizeField;
  public int typeField;
  public long timestamp;
  public int offsetField;
  public int lengthField;
  public int flagsField;
  public int reserved;
  public HeaderData(int dataSize){
      super(STRUCT_SIZE, dataSize);
    }
      public HeaderData(){
        this(0);
      }
    public static unnamed.HeaderData decode(Decoder decoder) {
      if (decoder == null) {
        return null;
      }
      decoder.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
        unnamed.HeaderData result = new unnamed.HeaderData(mainDataHeader.elementsOrVersion);

      result.sizeField = decoder.readInt(8);
      result.typeField = decoder.readInt(12);
      // The long takes bytes 16 to 23, directly after the two ints at 8 and 12. The remaining four
      // ints then fill bytes 24 to 39.
      result.timestamp = decoder.readLong(16);
      result.offsetField = decoder.readInt(24);
      result.lengthField = decoder.readInt(28);
      result.flagsField = decoder.readInt(32);
      result.reserved = decoder.readInt(36);

        return result;
      } finally {
        decoder.decreaseStackDepth();
      }
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter enc = encoder.beginStruct(DEFAULT_VERSION);
      enc.writeInt(this.sizeField, 8);
      enc.writeInt(this.typeField, 12);
      enc.writeLong(this.timestamp, 16);
      enc.writeInt(this.offsetField, 24);
      enc.writeInt(this.lengthField, 28);
      enc.writeInt(this.flagsField, 32);
      enc.writeInt(this.reserved, 36);
    }

  public static unnamed.HeaderData decodeFromReader(ParsedBuffer parsedBuffer){
    return decode(new Decoder(parsedBuffer));
  }

  public static unnamed.HeaderData deserialize(ByteBuffer buffer) {
    return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
  }

    }
