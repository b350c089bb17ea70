package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatRecord extends FlatTable {

	/**
	 * Allocates a new FlatRecord on each call.
	 */
	public static FlatRecord getRootAs(ByteBuffer _bb) {
		return getRootAs(_bb, new FlatRecord());
	}

	public static FlatRecord getRootAs(ByteBuffer _bb, FlatRecord obj) {
		// This changes the byte order of the caller's buffer itself.
		_bb.order(ByteOrder.LITTLE_ENDIAN);
		// The root offset is relative to the current position: with position 4 holding 16, the
		// table starts at 20.
		return (obj.wrapAt(_bb.getInt(_bb.position()) + _bb.position(), _bb));
	}

	public static int getOffset(int offset, ByteBuffer bb) {
		return FlatTable.indirect(offset, bb);
	}

	public void initAt(int _i, ByteBuffer _bb) {
		reset(_i, _bb);
	}

	/**
	 * Reuses and returns this instance; getAtInto relies on that to fill a caller-supplied object.
	 */
	public FlatRecord wrapAt(int i, ByteBuffer bb) {
		initAt(i, bb);
		return this;
	}

	public int getWidth() {
		// A zero offset means the field is absent, so the getter returns the default. Builder slot
		// k is read at offset 4 + 2k, so slot 4 (addWidth) is read here at 12.
		int o = fieldOffset(12);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public int getHeight() {
		int o = fieldOffset(18);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public String getName() {
		int o = fieldOffset(14);
		return o != 0 ? readString(o + bbPos) : null;
	}

	public ByteBuffer getNameBytes() {
		return vectorAsByteBuffer(14, 1);
	}

	public ByteBuffer getNameBytes(ByteBuffer b) {
		return vectorInByteBuffer(b, 14, 1);
	}

	public int getDepth() {
		// Offset 4 is builder slot 0, which addKind writes.
		int o = fieldOffset(4);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public int getMargin() {
		int o = fieldOffset(6);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public int getPriority() {
		int o = fieldOffset(16);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public long getTimestamp() {
		// Offset 8 is slot 2, the only long slot (addTimestamp).
		int o = fieldOffset(8);
		return o != 0 ? bb.getLong(o + bbPos) : 0;
	}

	public int getGroup() {
		int o = fieldOffset(20);
		return o != 0 ? bb.getInt(o + bbPos) : 0;
	}

	public byte getByteAt(int j) {
		int o = fieldOffset(10);
		// j is not checked here; callers must keep it below getDataLength().
		return o != 0 ? bb.get(vectorStart(o) + j * 1) : 0;
	}

	public ByteBuffer getDataBytes() {
		return vectorAsByteBuffer(10, 1);
	}

	public ByteBuffer getDataBytes(ByteBuffer b) {
		return vectorInByteBuffer(b, 10, 1);
	}

	public int getDataLength() {
		int o = fieldOffset(10);
		return o != 0 ? vectorLength(o) : 0;
	}

	public ChildTable getChild() {
		return getChild(new ChildTable());
	}

	public ChildTable getChild(ChildTable obj) {
		int o = fieldOffset(10);
		return o != 0 ? (obj.assign(vectorStart(o), bb)) : null;
	}

	public static void startRecord(FlatBuilder builder) {
		// Nine slots, indices 0 to 8, matching the add methods below.
		builder.startTable(9);
	}

	public static void addKind(FlatBuilder builder, int kind) {
		builder.addInt(0, kind, 0);
	}

	public static void addVersion(FlatBuilder builder, int version) {
		builder.addInt(1, version, 0);
	}

	public static void addFlags(FlatBuilder builder, int flags) {
		// The value goes to addOffset, so it must be an offset returned by an earlier create call,
		// not a plain number.
		builder.addOffset(3, flags, 0);
	}

	public static void addWidth(FlatBuilder builder, int width) {
		builder.addInt(4, width, 0);
	}

	public static void addUnit(FlatBuilder builder, int unit) {
		builder.addOffset(5, unit, 0);
	}

	public static void addCount(FlatBuilder builder, int count) {
		builder.addInt(6, count, 0);
	}

	public static void addTimestamp(FlatBuilder builder, long timestamp) {
		builder.addLong(2, timestamp, 0);
	}

	public static void addLevel(FlatBuilder builder, int level) {
		builder.addInt(7, level, 0);
	}

	public static void addScore(FlatBuilder builder, int score) {
		builder.addInt(8, score, 0);
	}

	public static int endRecord(FlatBuilder builder) {
		int o = builder.endTable();
		return o;
	}

	public static int createByteArray(FlatBuilder builder, byte[] data) {
		return builder.createByteVector(data);
	}

	public static int createByteBuffer(FlatBuilder builder, ByteBuffer data) {
		return builder.createByteVectorFromBuffer(data);
	}

	public static void startVector(FlatBuilder builder, int numElems) {
		builder.startVector(1, numElems, 1);
	}

	public static int createRecord(FlatBuilder builder, int kind,
			int version, long timestamp, int flags, int width, int unit,
			int count, int level, int score) {
		// The 8-byte timestamp is added before the 4-byte values. The slot numbers, not the call
		// order, decide which getter reads each value.
		builder.startTable(9);
		FlatRecord.addTimestamp(builder, timestamp);
		FlatRecord.addScore(builder, score);
		FlatRecord.addLevel(builder, level);
		FlatRecord.addCount(builder, count);
		FlatRecord.addUnit(builder, unit);
		FlatRecord.addWidth(builder, width);
		FlatRecord.addFlags(builder, flags);
		FlatRecord.addVersion(builder, version);
		FlatRecord.addKind(builder, kind);
		return FlatRecord.endRecord(builder);
	}

	public static void register() {
		FlatRegistry.validateVersion();
	}

	public static final class RecordVector extends VectorBase {

		public RecordVector wrap(int vector, int length, ByteBuffer bb) {
			reset(vector, length, bb);
			return this;
		}

		public FlatRecord getAt(int j) {
			return getAtInto(new FlatRecord(), j);
		}

		public FlatRecord getAtInto(FlatRecord obj, int j) {
			return (obj.wrapAt(getOffset(elementOffset(j), bb), bb));
		}
	}
}
