/*
 * Reads and writes a fixed 72-byte struct whose fields sit at set byte offsets: three nested
 * values at 8, 16 and 24, four longs from 32 to 56, an int of flags at 64 and two booleans sharing
 * byte 68. read and encode use the same offsets, so a change to one must be matched in the other.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BoxHeader extends Struct {
  /**
   * Only one version is listed, of 72 bytes at version 0; read passes this table to readHeader and
   * builds the result with the version it returns.
   */
  public static final DataHeader[] STRUCT_VERSIONS = new DataHeader[] { new DataHeader(72, 0) };
  public static final DataHeader CURRENT_VERSION = STRUCT_VERSIONS[0];
  public static final int SIZE = 72;
  
  public BoxedData source;
  
  public BoxedData target;
  
  public BlobData metadata;
  
  public long firstValue;
  
  public long secondValue;
  
  public long thirdValue;
  
  public long fourthValue;
  
  public int flags;
  
  public boolean enabled;
  
  public boolean visible;
  
  public BoxHeader() {
    this(0);
  }
  
  public BoxHeader(int version) {
    super(SIZE, version);
  }
  
  public static BoxHeader readFromStream(ParsedBuffer buffer) {
    return read(new Decoder(buffer));
  }
  
  public static BoxHeader fromBuffer(ByteBuffer buffer) {
    return readFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
  }
  
  /**
   * Returns null for a null decoder. The stack depth raised here is lowered in finally, so it is
   * restored even when a field read or flag check throws.
   */
  public static BoxHeader read(Decoder decoder) {
    if (decoder == null) {
      return null;
    }
    decoder.increaseStackDepth();
    try {
      BoxHeader result = new BoxHeader(decoder.readHeader(STRUCT_VERSIONS).elementsOrVersion);
      result.source = BoxedData.decode(decoder.readPointer(8, false));
      result.target = BoxedData.decode(decoder.readPointer(16, false));
      result.metadata = BlobData.decode(decoder.readPointer(24, false));
      result.firstValue = decoder.readLong(32);
      result.secondValue = decoder.readLong(40);
      result.thirdValue = decoder.readLong(48);
      result.fourthValue = decoder.readLong(56);
      result.flags = decoder.readInt(64);
      // Flags are checked before toKnownValue maps them, so if validate throws, the booleans after
      // them are never read.
      BoxFlags.validate(result.flags);
      result.flags = BoxFlags.toKnownValue(result.flags);
      // Both booleans share byte 68: enabled is bit 0 and visible is bit 1.
      result.enabled = decoder.readBoolean(68, 0);
      result.visible = decoder.readBoolean(68, 1);
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }
  
  @Override
  public final void encode(StructWriter writer) {
    // Always writes CURRENT_VERSION, whatever version the object was built or read with.
    StructWriter encoder = writer.beginStruct(CURRENT_VERSION);
    encoder.writeStruct(source, 8, false);
    encoder.writeStruct(target, 16, false);
    encoder.writeStruct(metadata, 24, false);
    encoder.writeLong(firstValue, 32);
    encoder.writeLong(secondValue, 40);
    encoder.writeLong(thirdValue, 48);
    encoder.writeLong(fourthValue, 56);
    encoder.writeInt(flags, 64);
    encoder.writeBoolean(enabled, 68, 0);
    encoder.writeBoolean(visible, 68, 1);
  }
}
