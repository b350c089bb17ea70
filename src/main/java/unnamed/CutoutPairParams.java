/*
 * Mojo struct holding two ints. They are encoded and decoded at byte offsets 8 and 12, after the
 * 8-byte header, which fills the declared 16-byte size. The buffer and message decoders both wrap
 * their input and end in decodeFromReader.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class CutoutPairParams extends Struct {

  public static final int STRUCT_SIZE = 16;
  public static final DataHeader[] STRUCT_VERSIONS = {new DataHeader(16, 0)};
  public static final DataHeader DEFAULT_STRUCT_INFO = STRUCT_VERSIONS[0];
  public int first;
  public int second;

  public CutoutPairParams() {
    this(0);
  }

  public CutoutPairParams(int i) {
    super(16, i);
  }

  public static CutoutPairParams decodeFromReader(Decoder decoder) {
    // A null decoder yields null rather than a struct.
    if (decoder == null) {
      return null;
    }
    // Depth is raised before reading and lowered in finally, so it stays balanced even when
    // readHeader or readInt throws.
    decoder.increaseStackDepth();
    try {
      DataHeader dataHeader = decoder.readHeader(STRUCT_VERSIONS);
      // The struct keeps the version read from the header. Only version 0 is listed in
      // STRUCT_VERSIONS.
      CutoutPairParams cutoutPairParams = new CutoutPairParams(dataHeader.elementsOrVersion);
      cutoutPairParams.first = decoder.readInt(8);
      cutoutPairParams.second = decoder.readInt(12);
      return cutoutPairParams;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  public static CutoutPairParams decodeFromMessage(ParsedBuffer parsedMessage) {
    return decodeFromReader(new Decoder(parsedMessage));
  }

  public static CutoutPairParams decodeFromBuffer(ByteBuffer byteBuffer) {
    return decodeFromMessage(new ParsedBuffer(byteBuffer, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter encoder) {
    StructWriter T = encoder.beginStruct(DEFAULT_STRUCT_INFO);
    T.writeInt(this.first, 8);
    T.writeInt(this.second, 12);
  }
}
