package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Record extends Struct {
  public static final int HEADER_SIZE = 32;
  
  public static final DataHeader[] DEFAULT_FIELDS = {
      new DataHeader(HEADER_SIZE, 0)
  };
  
  public static final DataHeader DEFAULT_FIELD = DEFAULT_FIELDS[0];
  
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
  
  public static Record readFrom(Message message) {
    return readFrom(new Decoder(message));
  }
  
  public static Record readFrom(Decoder decoder) {
    if (decoder == null) {
      return null;
    }
    decoder.increaseStackDepth();
    try {
      int elementsOrVersion =
          decoder.readAndValidateDataHeader(DEFAULT_FIELDS).elementsOrVersion;
      Record result = new Record(elementsOrVersion);
      result.version = decoder.readInt(8);
      FormatType.validate(result.formatType = decoder.readInt(12));
      result.formatType = FormatType.normalize(result.formatType);
      Compression
          .validate(result.compression = decoder.readInt(16));
      result.compression = Compression.normalize(result.compression);
      Encoding.validate(result.encoding = decoder.readInt(20));
      result.encoding = Encoding.normalize(result.encoding);
      result.checksumEnabled = decoder.readBoolean(24, 0);
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }
  
  @Override
  public final void encode(Encoder encoder) {
    Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_FIELD);
    encoder0.encode(version, 8);
    encoder0.encode(formatType, 12);
    encoder0.encode(compression, 16);
    encoder0.encode(encoding, 20);
    encoder0.encode(checksumEnabled, 24, 0);
  }
  
  public static Record parseFrom(ByteBuffer buffer) {
    Message container = new Message(buffer, new ArrayList<>());
    return readFrom(container);
  }
  
}
