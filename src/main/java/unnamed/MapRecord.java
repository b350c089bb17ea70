/*
 * Writes a record holding a header struct, a title, a string-to-string map, two handles and two
 * timestamps into a fixed 56-byte struct, and reads it back. encode and decode use the same
 * offsets (8 header, 16 title, 24 map, 32 and 36 handles, 40 and 48 longs), so a field moved in
 * one must be moved in the other. fromStream and partitionStruct only wrap their input before
 * calling decode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MapRecord extends Struct {
	/**
	 * Size includes the 8-byte header; the last long starts at 48 and ends at 48 + 8 = 56.
	 */
	public static final int STRUCT_SIZE = 56;
	public static final DataHeader[] STRUCT_SIZES =
			{new DataHeader(56, 0)};
	public static final DataHeader DEFAULT_STRUCT_SIZE =
			STRUCT_SIZES[0];
	public Map<String, String> entries;
	public DocumentHandle header;

	public long createdAt;
	public long updatedAt;
	public String title;

	public BufferSource primaryRef = EmptyHandle.INSTANCE;
	public BufferSource secondaryRef = EmptyHandle.INSTANCE;

	@Override
	public final void encode(StructWriter protoWriter) {
		StructWriter writeStruct = protoWriter.beginStruct(DEFAULT_STRUCT_SIZE);
		writeStruct.writeStruct(this.header, 8, false);
		writeStruct.writeString(this.title, 16, false);
		if (this.entries == null) {
			writeStruct.writeNullPointer(24, false);
		} else {
			// The map is written as two parallel arrays: keys, then values.
			StructWriter beginStructPointer = writeStruct.encoderForMap(24);
			int i = 0;
			// Both arrays are filled in one pass over the same entry set, so value i always
			// belongs to key i.
			String[] strArr = new String[this.entries.size()];
			String[] strArr2 = new String[this.entries.size()];
			for (Map.Entry<String, String> entry : this.entries.entrySet()) {
				strArr[i] = entry.getKey();
				strArr2[i] = entry.getValue();
				i++;
			}
			StructWriter beginArray =
					beginStructPointer.encodePointerArray(strArr.length, 8, -1);
			for (int i2 = 0; i2 < strArr.length; i2++) {
				// Element i sits past the 8-byte array header, so element 2 is written at 2 * 8 +
				// 8 = 24.
				beginArray.writeString(strArr[i2], (i2 * 8) + 8, false);
			}
			StructWriter beginArray2 =
					beginStructPointer.encodePointerArray(strArr2.length, 16, -1);
			for (int i3 = 0; i3 < strArr2.length; i3++) {
				beginArray2.writeString(strArr2[i3], (i3 * 8) + 8, false);
			}
		}
		writeStruct.writeStruct(this.primaryRef, 32, false);
		// The second handle is written as nullable and the first is not, matching the reads in
		// decode.
		writeStruct.writeStruct(this.secondaryRef, 36, true);
		writeStruct.writeLong(this.createdAt, 40);
		writeStruct.writeLong(this.updatedAt, 48);
	}

	public static MapRecord decode(Decoder protoReader) {
		// A null reader yields a null record rather than an exception.
		if (protoReader == null) {
			return null;
		}
		// Depth is raised before reading and lowered in finally, so it stays balanced even when a
		// read throws.
		protoReader.increaseStackDepth();
		try {
			MapRecord entry = new MapRecord(protoReader.readHeader(STRUCT_SIZES).elementsOrVersion);
			entry.header =
					DocumentHandle.decode(protoReader.readPointer(8, false));
			entry.title = protoReader.readString(16, false);
			Decoder readStruct =
					protoReader.readPointer(24, false);
			readStruct.decoderForSerializedUnion();
			Decoder readStruct2 = readStruct.readPointer(8, false);
			DataHeader readArrayVersion = readStruct2.readDataHeaderForPointerArray(-1);
			String[] strArr = new String[readArrayVersion.elementsOrVersion];
			for (int i = 0; i < readArrayVersion.elementsOrVersion; i++) {
				strArr[i] = readStruct2.readString((i * 8) + 8, false);
			}
			Decoder readStruct3 =
					readStruct.readPointer(16, false);
			// The key count is passed here, where the key array passed -1, tying the values array
			// to the keys' length.
			DataHeader readArrayVersion2 = readStruct3.readDataHeaderForPointerArray(readArrayVersion.elementsOrVersion);
			String[] strArr2 = new String[readArrayVersion2.elementsOrVersion];
			for (int i2 = 0; i2 < readArrayVersion2.elementsOrVersion; i2++) {
				strArr2[i2] = readStruct3.readString((i2 * 8) + 8, false);
			}
			entry.entries = new HashMap<>();
			// Entries are paired by index up to the key count; duplicate keys collapse in the
			// HashMap, and the later value is kept.
			for (int i3 = 0; i3 < readArrayVersion.elementsOrVersion; i3++) {
				entry.entries.put(strArr[i3], strArr2[i3]);
			}
			entry.primaryRef = protoReader.readHandle(32, false);
			entry.secondaryRef =
					protoReader.readHandle(36, true);
			entry.createdAt = protoReader.readLong(40);
			entry.updatedAt =
					protoReader.readLong(48);
			return entry;
		} finally {
			protoReader.decreaseStackDepth();
		}
	}

	public static MapRecord fromStream(ParsedBuffer messageReader) {
		return decode(new Decoder(messageReader));
	}

	public static MapRecord partitionStruct(ByteBuffer byteBuffer) {
		return fromStream(new ParsedBuffer(byteBuffer, new ArrayList<>()));
	}

	/**
	 * The int goes to Struct together with the fixed size 56; decode passes the version read from
	 * the header, and the no-argument constructor passes 0.
	 */
	public MapRecord(int i) {
		super(56, i);
	}

	public MapRecord() {
		this(0);
	}
}
