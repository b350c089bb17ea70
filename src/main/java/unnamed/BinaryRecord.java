/*
 * A fixed-layout 40-byte struct holding a details pointer, two ints and two strings. readFrom
 * decodes it from a Decoder and encode writes it back at the same offsets, so the two methods must
 * change together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BinaryRecord extends Struct {
	public int count;
	public String description;
	public DocumentHandle details;
	public String name;
	public int type;
	public static final int SIZE = 40;
	public static final DataHeader[] FIELDS = {
		new DataHeader(40, 0)
	};
	public static final DataHeader ROOT_FIELD = FIELDS[0];

	public BinaryRecord(int elementsOrVersion) {
		super(40, elementsOrVersion);
		this.count = 0;
	}

	public BinaryRecord() {
		this(0);
	}

	public static BinaryRecord readFrom(Decoder decoder) {
		// A null decoder yields a null record instead of throwing.
		if (decoder == null) {
			return null;
		} else {
			// Depth is raised before any read and lowered in the finally block, so it stays
			// balanced even when a read throws.
			decoder.increaseStackDepth();
			try {
				BinaryRecord result = new BinaryRecord(decoder.readHeader(FIELDS).elementsOrVersion);
				result.details = DocumentHandle.decode(decoder.readPointer(8, false));
				int readType = decoder.readInt(16);
				result.type = readType;
				// The raw value is first checked by RecordType.validate and then replaced by
				// whatever RecordType.toKnownValue returns for it.
				RecordType.validate(readType);
				result.type = RecordType.toKnownValue(result.type);
				result.count = decoder.readInt(20);
				result.name = decoder.readString(24, true);
				result.description = decoder.readString(32, true);
				return result;
			} finally {
				decoder.decreaseStackDepth();
			}
		}
	}

	public static BinaryRecord fromReader(ParsedBuffer parsedBuffer) {
		return readFrom(new Decoder(parsedBuffer));
	}

	public static BinaryRecord fromBuffer(ByteBuffer byteBuffer) {
		return fromReader(new ParsedBuffer(byteBuffer, new ArrayList()));
	}

	@Override
	public final void encode(StructWriter structWriter) {
		// Writes use offsets 8, 16, 20, 24 and 32, matching readFrom field for field, all within
		// the 40-byte SIZE.
		StructWriter encode = structWriter.beginStruct(ROOT_FIELD);
		encode.writeStruct(this.details, 8, false);
		encode.writeInt(this.type, 16);
		encode.writeInt(this.count, 20);
		encode.writeString(this.name, 24, true);
		encode.writeString(this.description, 32, true);
	}
}
