package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FrameHeader extends Struct {

  public static final int STRUCT_SIZE = 16;

  public short width;

  public short height;

  public FrameHeader(int version) {
    super(16, version);
  }

  public FrameHeader() {
    this(0);
  }

  public static FrameHeader deserialize(Message buf) {
    return decode(new Decoder(buf));
  }

  public static FrameHeader decode(Decoder decoder0) {
    if (decoder0 == null) {
      return null;
    }
    decoder0.d();
    try {
      DataHeader mainHeader = decoder0.e(ENTRIES);
      FrameHeader result = new FrameHeader(mainHeader.b);
      result.width = decoder0.S(8);
      result.height = decoder0.S(10);
      return result;
    } finally {
      decoder0.b();
    }
  }

  public static FrameHeader deserialize(ByteBuffer data) {
    return deserialize(new Message(data, new ArrayList<>()));
  }

  @Override
  public final void encode(Encoder encoder) {
    Encoder encoder0 = encoder.T(ENTRY);
    encoder0.v(this.width, 8);
    encoder0.v(this.height, 10);
  }

  public static final DataHeader[] ENTRIES = new DataHeader[] { new DataHeader(16, 0) };

  public static final DataHeader ENTRY = ENTRIES[0];
}
