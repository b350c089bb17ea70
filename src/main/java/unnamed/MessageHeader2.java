package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MessageHeader2 extends Struct {
  public static final StructVersion[] HEADER_DESCRIPTORS = {
      new StructVersion(16, 0)
  };

  public static final int HEADER_SIZE = 16;

  public static final StructVersion HEADER_DESCRIPTOR = HEADER_DESCRIPTORS[0];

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
    if (decoder == null) {
      return null;
    }
    decoder.enterStruct();
    try {
      MessageHeader2 messageHeader2;
      StructVersion structVersion = decoder.readHeader(HEADER_DESCRIPTORS);
      messageHeader2 = new MessageHeader2(structVersion.version);
      messageHeader2.label = decoder.readString(8, false);
      return messageHeader2;
    } finally {
      decoder.exitStruct();
    }
  }

  @Override
  public final void write(StructWriter writer) {
    StructWriter structWriter = writer.writeHeader(HEADER_DESCRIPTOR);
    structWriter.writeString(this.label, 8, false);
  }
}
