package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class CutoutPairParams extends py2 {

  public static final int STRUCT_SIZE = 16;
  public static final x20[] STRUCT_VERSIONS = {new x20(16, 0)};
  public static final x20 DEFAULT_STRUCT_INFO = STRUCT_VERSIONS[0];
  public int first;
  public int second;

  public CutoutPairParams() {
    this(0);
  }

  public CutoutPairParams(int i) {
    super(16, i);
  }

  public static CutoutPairParams decodeFromReader(K40 decoder) {
    if (decoder == null) {
      return null;
    }
    decoder.d();
    try {
      x20 dataHeader = decoder.e(STRUCT_VERSIONS);
      CutoutPairParams cutoutPairParams = new CutoutPairParams(dataHeader.b);
      cutoutPairParams.first = decoder.D(8);
      cutoutPairParams.second = decoder.D(12);
      return cutoutPairParams;
    } finally {
      decoder.b();
    }
  }

  public static CutoutPairParams decodeFromMessage(Wh1 parsedMessage) {
    return decodeFromReader(new K40(parsedMessage));
  }

  public static CutoutPairParams decodeFromBuffer(ByteBuffer byteBuffer) {
    return decodeFromMessage(new Wh1(byteBuffer, new ArrayList<>()));
  }

  @Override
  public final void a(zh0 encoder) {
    zh0 T = encoder.T(DEFAULT_STRUCT_INFO);
    T.k(this.first, 8);
    T.k(this.second, 12);
  }
}
