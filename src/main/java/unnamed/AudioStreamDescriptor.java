/*
 * Serializes a 32-byte struct holding two strings and two ints. label sits at offset 8, count at
 * 16 and limit at 20, so the two 4-byte ints share one 8-byte slot, and description sits at 24.
 * decode and encode must use the same offsets, so a change to one needs the same change in the
 * other. Both strings are read and written as non-nullable.
 */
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
  /**
   * Returns null for a null decoder. The finally block lowers the stack depth even when a read
   * throws.
   */
  public static AudioStreamDescriptor decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          AudioStreamDescriptor result;
          try {
              int version = decoder.readHeader(VERSIONS).elementsOrVersion;
              result = new AudioStreamDescriptor(version);
              result.label = decoder.readString(8, false);
              result.count = decoder.readInt(16);
              result.limit = decoder.readInt(20);
              result.description = decoder.readString(24, false);
          } finally {
              decoder.decreaseStackDepth();
          }
          return result;
  }
  public AudioStreamDescriptor() { this(0); }
  public static AudioStreamDescriptor decode(ParsedBuffer message) { return decode(new Decoder(message)); }
  public static AudioStreamDescriptor decode(ByteBuffer byteBuffer) { return decode(new ParsedBuffer(byteBuffer, new ArrayList<>())); }
  @Override
  public final void encode(StructWriter encoder) {
          encoder = encoder.beginStruct(FIRST_VERSION);
          encoder.writeString(this.label, 8, false);
          encoder.writeInt(this.count, 16);
          encoder.writeInt(this.limit, 20);
          encoder.writeString(this.description, 24, false);
  }
}
