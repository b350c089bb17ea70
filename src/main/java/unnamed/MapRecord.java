package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MapRecord extends py2 {
	public static final int STRUCT_SIZE = 56;
	public static final x20[] STRUCT_SIZES =
			{new x20(56, 0)};
	public static final x20 DEFAULT_STRUCT_SIZE =
			STRUCT_SIZES[0];
	public Map<String, String> entries;
	public DocumentHandle header;

	public long createdAt;
	public long updatedAt;
	public String title;

	public A20.a primaryRef = PT0.a;
	public A20.a secondaryRef = PT0.a;

	@Override
	public final void a(zh0 protoWriter) {
		zh0 writeStruct = protoWriter.T(DEFAULT_STRUCT_SIZE);
		writeStruct.s(this.header, 8, false);
		writeStruct.u(this.title, 16, false);
		if (this.entries == null) {
			writeStruct.L(24, false);
		} else {
			// The map is written as two parallel arrays: keys, then values.
			zh0 beginStructPointer = writeStruct.R(24);
			int i = 0;
			String[] strArr = new String[this.entries.size()];
			String[] strArr2 = new String[this.entries.size()];
			for (Map.Entry<String, String> entry : this.entries.entrySet()) {
				strArr[i] = entry.getKey();
				strArr2[i] = entry.getValue();
				i++;
			}
			zh0 beginArray =
					beginStructPointer.M(strArr.length, 8, -1);
			for (int i2 = 0; i2 < strArr.length; i2++) {
				beginArray.u(strArr[i2], (i2 * 8) + 8, false);
			}
			zh0 beginArray2 =
					beginStructPointer.M(strArr2.length, 16, -1);
			for (int i3 = 0; i3 < strArr2.length; i3++) {
				beginArray2.u(strArr2[i3], (i3 * 8) + 8, false);
			}
		}
		writeStruct.p(this.primaryRef, 32, false);
		writeStruct.p(this.secondaryRef, 36, true);
		writeStruct.l(this.createdAt, 40);
		writeStruct.l(this.updatedAt, 48);
	}

	public static MapRecord decode(K40 protoReader) {
		if (protoReader == null) {
			return null;
		}
		protoReader.d();
		try {
			MapRecord entry = new MapRecord(protoReader.e(STRUCT_SIZES).b);
			entry.header =
					DocumentHandle.fromReader(protoReader.L(8, false));
			entry.title = protoReader.U(16, false);
			K40 readStruct =
					protoReader.L(24, false);
			readStruct.t();
			K40 readStruct2 = readStruct.L(8, false);
			x20 readArrayVersion = readStruct2.u(-1);
			String[] strArr = new String[readArrayVersion.b];
			for (int i = 0; i < readArrayVersion.b; i++) {
				strArr[i] = readStruct2.U((i * 8) + 8, false);
			}
			K40 readStruct3 =
					readStruct.L(16, false);
			x20 readArrayVersion2 = readStruct3.u(readArrayVersion.b);
			String[] strArr2 = new String[readArrayVersion2.b];
			for (int i2 = 0; i2 < readArrayVersion2.b; i2++) {
				strArr2[i2] = readStruct3.U((i2 * 8) + 8, false);
			}
			entry.entries = new HashMap<>();
			for (int i3 = 0; i3 < readArrayVersion.b; i3++) {
				entry.entries.put(strArr[i3], strArr2[i3]);
			}
			entry.primaryRef = protoReader.n(32, false);
			entry.secondaryRef =
					protoReader.n(36, true);
			entry.createdAt = protoReader.H(40);
			entry.updatedAt =
					protoReader.H(48);
			return entry;
		} finally {
			protoReader.b();
		}
	}

	public static MapRecord fromStream(Wh1 messageReader) {
		return decode(new K40(messageReader));
	}

	public static MapRecord partitionStruct(ByteBuffer byteBuffer) {
		return fromStream(new Wh1(byteBuffer, new ArrayList<>()));
	}

	public MapRecord(int i) {
		super(56, i);
	}

	public MapRecord() {
		this(0);
	}
}
