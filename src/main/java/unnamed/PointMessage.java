package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PointMessage extends py2 {

  public static final int STRUCT_SIZE = 16;
  public static final x20[] VERSION_ARRAY =
      new x20[] {
        new x20(STRUCT_SIZE, 0),
      };
  public static final x20 DEFAULT_VERSION = VERSION_ARRAY[0];

  public float pointX;

  public float pointY;

  public PointMessage(int version) {
    super(STRUCT_SIZE, version);
  }

  public static PointMessage decode(K40 decoder0) {
    if (decoder0 == null) {
      return null;
    }
    decoder0.d();
    try {
      x20 mainDataHeader = decoder0.e(VERSION_ARRAY);
      PointMessage result = new PointMessage(mainDataHeader.b);

      result.pointX = decoder0.z(8);

      result.pointY = decoder0.z(12);
      return result;
    } finally {
      decoder0.b();
    }
  }

  @Override
  public final void a(zh0 encoder) {
    zh0 encoder0 = encoder.T(DEFAULT_VERSION);

    encoder0.j(pointX, 8);

    encoder0.j(pointY, 12);
  }

  public PointMessage() {
    this(0);
  }

  public static PointMessage decodeFrom(Wh1 payload) {
    return decode(new K40(payload));
  }

  public static PointMessage fromBuffer(ByteBuffer byteBuffer) {
    return decodeFrom(new Wh1(byteBuffer, new ArrayList<>()));
  }
}
