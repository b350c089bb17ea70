/*
 * A versioned struct holding one string, label, behind a 16-byte data header. parseFromBuffer and
 * readFromStream wrap their input in a Decoder for readFrom. readFrom checks the header, builds
 * the instance with the version the header reports, and reads the string at offset 8. encode
 * writes the same layout back through a StructWriter.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MessageHeader2 extends Struct {
  public static final DataHeader[] HEADER_DESCRIPTORS = {
      new DataHeader(16, 0)
  };

  public static final int HEADER_SIZE = 16;

  public static final DataHeader HEADER_DESCRIPTOR = HEADER_DESCRIPTORS[0];

  public String label;

  public MessageHeader2(int version) {
    super(HEADER_SIZE, version);
  }

  public MessageHeader2() {
    this(0);
  }

  public static MessageHeader2 readFromStream(ParsedBuffer reader) {
    return readFrom(new Decoder(reader));
  }

  public static MessageHeader2 parseFromBuffer(ByteBuffer buffer) {
    return readFromStream(new ParsedBuffer(buffer, new ArrayList<>()));
  }

  public static MessageHeader2 readFrom(Decoder decoder) {
    // A null decoder yields null rather than an exception.
    if (decoder == null) {
      return null;
    }
    // Depth is raised before reading and lowered in finally, so it is restored even when reading
    // the header or string throws.
    decoder.increaseStackDepth();
    try {
      MessageHeader2 messageHeader2;
      DataHeader structVersion = decoder.readHeader(HEADER_DESCRIPTORS);
      messageHeader2 = new MessageHeader2(structVersion.elementsOrVersion);
      messageHeader2.label = decoder.readString(8, false);
      return messageHeader2;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  @Override
  public final void encode(StructWriter writer) {
    StructWriter structWriter = writer.beginStruct(HEADER_DESCRIPTOR);
    structWriter.writeString(this.label, 8, false);
  }
}
