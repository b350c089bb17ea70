/*
 * Reads and writes one FlatBuffers table. Readers wrap a ByteBuffer at the table's position and
 * look each field up through the vtable, returning 0 or null when a field is absent; writers add
 * values to a nine-slot table between startRecord and endRecord, or all at once through
 * createRecord. A getter's vtable offset is 4 + 2 × slot, so getDepth (offset 4) reads the slot-0
 * value that addKind writes and getHeight (offset 18) reads the slot-7 value of addLevel.
 */
package unnamed;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatRecord extends Table {

	public static FlatRecord getRootAs(ByteBuffer _bb) {
		return getRootAs(_bb, new FlatRecord());
	}

	public static FlatRecord getRootAs(ByteBuffer _bb, FlatRecord obj) {
		// FlatBuffers data is little-endian, and this call changes the caller's buffer order. The
		// first int is the root table's offset from the buffer position, so position 0 holding 12
		// puts the table at 12.
		_bb.order(ByteOrder.LITTLE_ENDIAN);
		return (obj.wrapAt(_bb.getInt(_bb.position()) + _bb.position(), _bb));
	}

	/**
	 * Follows a stored relative offset: the int found at offset, plus offset itself.
	 */
	public static int getOffset(int offset, ByteBuffer bb) {
		return Table.__indirect(offset, bb);
	}

	public void initAt(int _i, ByteBuffer _bb) {
		__reset(_i, _bb);
	}

	public FlatRecord wrapAt(int i, ByteBuffer bb) {
		initAt(i, bb);
		return this;
	}

	public int getWidth() {
		int o = __offset(12);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	public int getHeight() {
		int o = __offset(18);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	public String getName() {
		int o = __offset(14);
		// Slot 5, the string offset that addUnit writes; null when the field is absent.
		return o != 0 ? __string(o + bb_pos) : null;
	}

	public ByteBuffer getNameBytes() {
		return __vector_as_bytebuffer(14, 1);
	}

	public ByteBuffer getNameBytes(ByteBuffer b) {
		return __vector_in_bytebuffer(b, 14, 1);
	}

	public int getDepth() {
		int o = __offset(4);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	public int getMargin() {
		int o = __offset(6);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	public int getPriority() {
		int o = __offset(16);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	public long getTimestamp() {
		int o = __offset(8);
		return o != 0 ? bb.getLong(o + bb_pos) : 0;
	}

	public int getGroup() {
		int o = __offset(20);
		return o != 0 ? bb.getInt(o + bb_pos) : 0;
	}

	/**
	 * Callers must keep j below getDataLength, since the index goes straight into the buffer read.
	 */
	public byte getByteAt(int j) {
		int o = __offset(10);
		return o != 0 ? bb.get(__vector(o) + j * 1) : 0;
	}

	public ByteBuffer getDataBytes() {
		return __vector_as_bytebuffer(10, 1);
	}

	public ByteBuffer getDataBytes(ByteBuffer b) {
		return __vector_in_bytebuffer(b, 10, 1);
	}

	public int getDataLength() {
		int o = __offset(10);
		return o != 0 ? __vector_len(o) : 0;
	}

	public ChildTable getChild() {
		return getChild(new ChildTable());
	}

	/**
	 * Returns null when slot 3 is absent; otherwise positions obj at the first element of that
	 * vector and returns it.
	 */
	public ChildTable getChild(ChildTable obj) {
		int o = __offset(10);
		return o != 0 ? (obj.assign(__vector(o), bb)) : null;
	}

	public static void startRecord(FlatBufferBuilder builder) {
		builder.startTable(9);
	}

	public static void addKind(FlatBufferBuilder builder, int kind) {
		builder.addInt(0, kind, 0);
	}

	public static void addVersion(FlatBufferBuilder builder, int version) {
		builder.addInt(1, version, 0);
	}

	public static void addFlags(FlatBufferBuilder builder, int flags) {
		// Slot 3 holds an offset, so flags must be a value returned earlier by this builder, such
		// as from createByteArray.
		builder.addOffset(3, flags, 0);
	}

	public static void addWidth(FlatBufferBuilder builder, int width) {
		builder.addInt(4, width, 0);
	}

	public static void addUnit(FlatBufferBuilder builder, int unit) {
		builder.addOffset(5, unit, 0);
	}

	public static void addCount(FlatBufferBuilder builder, int count) {
		builder.addInt(6, count, 0);
	}

	public static void addTimestamp(FlatBufferBuilder builder, long timestamp) {
		builder.addLong(2, timestamp, 0);
	}

	public static void addLevel(FlatBufferBuilder builder, int level) {
		builder.addInt(7, level, 0);
	}

	public static void addScore(FlatBufferBuilder builder, int score) {
		builder.addInt(8, score, 0);
	}

	/**
	 * Returns the finished table's offset, to hand to the builder's finish call or to store in
	 * another table.
	 */
	public static int endRecord(FlatBufferBuilder builder) {
		int o = builder.endTable();
		return o;
	}

	public static int createByteArray(FlatBufferBuilder builder, byte[] data) {
		return builder.createByteVector(data);
	}

	public static int createByteBuffer(FlatBufferBuilder builder, ByteBuffer data) {
		return builder.createByteVector(data);
	}

	public static void startVector(FlatBufferBuilder builder, int numElems) {
		builder.startVector(1, numElems, 1);
	}

	/**
	 * Adds the 8-byte timestamp before the 4-byte fields so the builder needs less alignment
	 * padding. Any value equal to the default 0 is left out by the builder unless it forces
	 * defaults, and reads back as 0 all the same.
	 */
	public static int createRecord(FlatBufferBuilder builder, int kind,
			int version, long timestamp, int flags, int width, int unit,
			int count, int level, int score) {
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
		// Calls the runtime's version-marker method; a runtime that lacks it fails here with a
		// linkage error.
		Constants.FLATBUFFERS_24_3_25();
	}

	public static final class RecordVector extends BaseVector {

		public RecordVector wrap(int vector, int length, ByteBuffer bb) {
			__reset(vector, length, bb);
			return this;
		}

		public FlatRecord getAt(int j) {
			return getAtInto(new FlatRecord(), j);
		}

		/**
		 * Reuses obj to avoid an allocation per element; __element(j) locates the j-th entry and
		 * getOffset follows its relative offset to the table.
		 */
		public FlatRecord getAtInto(FlatRecord obj, int j) {
			return (obj.wrapAt(getOffset(__element(j), bb), bb));
		}
	}

	/** The struct that getChild reads (the IPC files use the name ChildTable for another type); written from its callers. */
	public static final class ChildTable extends Struct {
		public ChildTable assign(int i, ByteBuffer bb) {
			__reset(i, bb);
			return this;
		}
	}
}
