package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioStreamDescriptor extends Struct {
  public static final DataHeader[] VERSIONS =
      new DataHeader[] {
          new DataHeader(32, 0)
      };
  public static final DataHeader FIRST_VERSION =
      VERSIONS[0];
  public static final int STRUCT_SIZE = 32;
  public String label;
  public int count;
  public int limit;
  public String description;
  public AudioStreamDescriptor(int version) { super(STRUCT_SIZE, version); }
  public static AudioStreamDescriptor decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.start();
          AudioStreamDescriptor result;
          try {
              int version = decoder.readDataHeader(VERSIONS).elementsOrVersion;
              result = new AudioStreamDescriptor(version);
              result.label = decoder.readString(8, false);
              result.count = decoder.readInt(16);
              result.limit = decoder.readInt(20);
              result.description = decoder.readString(24, false);
          } finally {
              decoder.end();
          }
          return result;
  }
  public AudioStreamDescriptor() { this(0); }
  public static AudioStreamDescriptor decode(Message message) { return decode(new Decoder(message)); }
  public static AudioStreamDescriptor decode(ByteBuffer byteBuffer) { return decode(new Message(byteBuffer, new ArrayList<>())); }
  @Override
  public final void encode(Encoder encoder) {
          encoder = encoder.getEncoderAtDataOffset(FIRST_VERSION);
          encoder.encode(this.label, 8, false);
          encoder.encode(this.count, 16);
          encoder.encode(this.limit, 20);
          encoder.encode(this.description, 24, false);
  }
}
