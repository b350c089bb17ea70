/*
 * Fixed 16-byte struct of two floats that readFrom decodes and encode writes at matching byte
 * offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PointStruct extends Struct {

	/**
	 * An 8-byte header plus two 4-byte floats at offsets 8 and 12: 8 + 4 + 4 = 16.
	 */
	public static final int SIZE = 16;

	public static final DataHeader[] FIELDS =
			new DataHeader[] {new DataHeader(SIZE, 0),};
	public static final DataHeader FIRST_FIELD = FIELDS[0];

	public float horizontal;

	public float vertical;

	public PointStruct(int version) {
		super(SIZE, version);
	}

	public PointStruct() {
		this(0);
	}

	/**
	 * A null decoder gives null. The stack depth is raised for the whole read and lowered in
	 * finally even when a read throws, and the header's elementsOrVersion value is passed to the
	 * constructor as the version.
	 */
	public static PointStruct readFrom(Decoder decoder) {
		if (decoder == null) {
			return null;
		}
		decoder.increaseStackDepth();
		try {
			int mainDataSize = decoder.readHeader(FIELDS).elementsOrVersion;
			PointStruct result = new PointStruct(mainDataSize);

			{

				result.horizontal = decoder.readFloat(8);
			}
			{

				result.vertical = decoder.readFloat(12);
			}
			return result;
		} finally {
			decoder.decreaseStackDepth();
		}
	}

	@Override
	public final void encode(StructWriter writer) {
		StructWriter writerForPointStruct = writer.beginStruct(FIRST_FIELD);

		writerForPointStruct.writeFloat(this.horizontal, 8);

		writerForPointStruct.writeFloat(this.vertical, 12);
	}

	public static PointStruct fromReader(ParsedBuffer r) {
		return readFrom(new Decoder(r));
	}

	public static PointStruct fromByteBuffer(ByteBuffer b) {
		return fromReader(new ParsedBuffer(b, new ArrayList<>()));
	}
}
