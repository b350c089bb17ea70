/*
 * Holds a 32-byte struct of four ints and a boolean. readFrom and encode use the same offsets: 8,
 * 12, 16, 20, then bit 0 of byte 24.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Record extends Struct {
  public static final int HEADER_SIZE = 32;
  
  public static final DataHeader[] DEFAULT_FIELDS = {
      new DataHeader(HEADER_SIZE, 0)
  };
  
  public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];
  
  /**
   * This version goes to the Struct header and is separate from the version field below.
   */
  public Record(int version) {
    super(HEADER_SIZE, version);
  }
  
  public int version = 0;
  
  public int formatType = 0;
  
  public int compression = 0;
  
  public int encoding = 0;
  
  public boolean checksumEnabled;
  
  public Record() {
    this(0);
  }
  
  public static Record readFrom(ParsedBuffer message) {
    return readFrom(new Decoder(message));
  }
  
  public static Record readFrom(Decoder decoder) {
    // A null decoder yields null rather than an exception.
    if (decoder == null) {
      return null;
    }
    // Depth is lowered in the finally block, so it stays balanced even when a read or validate
    // call throws.
    decoder.increaseStackDepth();
    try {
      int elementsOrVersion =
          decoder.readHeader(DEFAULT_FIELDS).elementsOrVersion;
      // The header's elementsOrVersion becomes the struct version, not the version field read at
      // offset 8.
      Record result = new Record(elementsOrVersion);
      result.version = decoder.readInt(8);
      FormatType.validate(result.formatType = decoder.readInt(12));
      result.formatType = FormatType.toKnownValue(result.formatType);
      Compression
          .validate(result.compression = decoder.readInt(16));
      result.compression = Compression.toKnownValue(result.compression);
      Encoding.validate(result.encoding = decoder.readInt(20));
      result.encoding = Encoding.toKnownValue(result.encoding);
      result.checksumEnabled = decoder.readBoolean(24, 0);
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }
  
  @Override
  public final void encode(StructWriter encoder) {
    // These offsets must match readFrom, or encoded records decode into the wrong fields.
    StructWriter encoder0 = encoder.beginStruct(DEFAULT_FIELD);
    encoder0.writeInt(version, 8);
    encoder0.writeInt(formatType, 12);
    encoder0.writeInt(compression, 16);
    encoder0.writeInt(encoding, 20);
    encoder0.writeBoolean(checksumEnabled, 24, 0);
  }
  
  public static Record parseFrom(ByteBuffer buffer) {
    ParsedBuffer container = new ParsedBuffer(buffer, new ArrayList<>());
    return readFrom(container);
  }
  
}
