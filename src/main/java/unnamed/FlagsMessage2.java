/*
 * Encodes and decodes a fixed 32-byte version-0 struct. Two booleans share byte 8 as bits 0 and 1,
 * and two struct pointers sit at offsets 16 and 24. decodeStruct and encode must use the same
 * offsets and bit positions. fromBuffer and deserialize are entry points that both end in
 * decodeStruct.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FlagsMessage2 extends Struct {
  public static final int STRUCT_SIZE = 32;
  
  public boolean firstFlag;
  
  public BoundsRecord bounds;
  
  public Transformation extra;
  
  public boolean secondFlag;
  
  public static final DataHeader[] VERSIONS = new DataHeader[] { new DataHeader(32, 0) };
  
  public static final DataHeader DEFAULT_VERSION = VERSIONS[0];
  
  public FlagsMessage2() { this(0); }
  
  public FlagsMessage2(int version) { super(32, version); }
  
  public static FlagsMessage2 decodeStruct(Decoder decoder) {
    if (decoder == null)
      return null; 
    // Depth is raised before reading and lowered in finally, so it is restored even when a read
    // throws.
    decoder.increaseStackDepth();
    try {
      // The header is checked against VERSIONS, and its version field becomes the version of the
      // new object.
      int i = decoder.readHeader(VERSIONS).elementsOrVersion;
      FlagsMessage2 flagsMessage2 = new FlagsMessage2(i);
      flagsMessage2.firstFlag = decoder.readBoolean(8, 0);
      flagsMessage2.secondFlag = decoder.readBoolean(8, 1);
      // Both pointers are read as non-nullable, matching the false passed to writeStruct.
      flagsMessage2.bounds = BoundsRecord.decode(decoder.readPointer(16, false));
      flagsMessage2.extra = Transformation.readFrom(decoder.readPointer(24, false));
      return flagsMessage2;
    } finally {
      decoder.decreaseStackDepth();
    } 
  }
  
  public static FlagsMessage2 deserialize(ParsedBuffer buffer) { return decodeStruct(new Decoder(buffer)); }
  
  public final void encode(StructWriter writer) {
    StructWriter structWriter = writer.beginStruct(DEFAULT_VERSION);
    structWriter.writeBoolean(this.firstFlag, 8, 0);
    structWriter.writeBoolean(this.secondFlag, 8, 1);
    structWriter.writeStruct(this.bounds, 16, false);
    structWriter.writeStruct(this.extra, 24, false);
  }
  
  public static FlagsMessage2 fromBuffer(ByteBuffer byteBuffer) { return deserialize(new ParsedBuffer(byteBuffer, new ArrayList())); }
}
