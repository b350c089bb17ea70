/*
 * Serializes and deserializes a 64-byte struct that bundles two int fields and six nested record
 * structs. encode and readFromCursor use the same byte offsets: checksum at 8, count at 12, then
 * one 8-byte pointer per record from 16 through 56, ending at 16+6*8 = 64. The boolean passed with
 * each record is false for the first two and true for the last four, and it must match on both
 * sides.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class RecordBundle extends Struct
{
  public static final int STRUCT_SIZE = 64;
  public static final DataHeader[] SIZES;
  public static final DataHeader FIRST_VERSION_STRUCT_INFO;
  public BoxedData primaryRecord;
  public TouchPoint secondaryRecord;
  public TertiaryData tertiaryRecord;
  public StatsMessage quaternaryRecord;
  public ExtraData extraRecord;
  public TrailerData trailerRecord;
  public int checksum;
  public int count;
  
  public RecordBundle(int version)
  {
    super(64, version);
  }
  
  public RecordBundle()
  {
    this(0);
  }
  
  public static final RecordBundle parseFromReader(ParsedBuffer reader)
  {
    return readFromCursor(new Decoder(reader));
  }
  
  public static final RecordBundle parseFromBuffer(ByteBuffer data)
  {
    ParsedBuffer reader = new ParsedBuffer(data, new ArrayList<>());
    return parseFromReader(reader);
  }
  
  @Override
  public final void encode(StructWriter cursor)
  {
    StructWriter utilCursor = cursor.beginStruct(FIRST_VERSION_STRUCT_INFO);
    // The two 4-byte ints share the 8 bytes right after the struct header, ahead of the pointers.
    utilCursor.writeInt(this.checksum, 8);
    utilCursor.writeInt(this.count, 12);
    utilCursor.writeStruct(this.primaryRecord, 16, false);
    utilCursor.writeStruct(this.secondaryRecord, 24, false);
    utilCursor.writeStruct(this.tertiaryRecord, 32, true);
    utilCursor.writeStruct(this.quaternaryRecord, 40, true);
    utilCursor.writeStruct(this.extraRecord, 48, true);
    utilCursor.writeStruct(this.trailerRecord, 56, true);
  }
  
  public static final RecordBundle readFromCursor(Decoder nav)
  {
    if (nav == null) {
      return null;
    }
    // The depth is raised before the nested records are decoded and lowered in finally, so it
    // stays balanced if any decode throws.
    nav.increaseStackDepth();
    try
    {
      RecordBundle bundle = new RecordBundle(nav.readHeader(SIZES).elementsOrVersion);
      bundle.checksum = nav.readInt(8);
      // Check the raw value, then map it onto a known one.
      ChecksumType.validate(bundle.checksum);
      // The field keeps the mapped value, so re-encoding writes that value rather than the raw one
      // read from the buffer.
      bundle.checksum = ChecksumType.toKnownValue(bundle.checksum);
      bundle.count = nav.readInt(12);
      bundle.primaryRecord = BoxedData.decode(nav.readPointer(16, false));
      bundle.secondaryRecord = TouchPoint.decode(nav.readPointer(24, false));
      bundle.tertiaryRecord = TertiaryData.decode(nav.readPointer(32, true));
      bundle.quaternaryRecord = StatsMessage.decode(nav.readPointer(40, true));
      bundle.extraRecord = ExtraData.decode(nav.readPointer(48, true));
      bundle.trailerRecord = TrailerData.decode(nav.readPointer(56, true));
      return bundle;
    }
    finally
    {
      nav.decreaseStackDepth();
    }
  }
  
  static
  {
    SIZES = new DataHeader[] { new DataHeader(64, 0) };
    FIRST_VERSION_STRUCT_INFO = SIZES[0];
  }
}
