/*
 * Protocol buffer nano message with five repeated fields: strings under field numbers 1 and 2,
 * int32 under 3, and int64 under 4 and 5. writeTo writes each element as its own tagged entry, in
 * field order, and then writes the unknown fields kept by the base class. computeSerializedSize
 * must count exactly those bytes, so both methods skip null strings. mergeFrom appends parsed
 * values to the current arrays instead of replacing them, and it accepts both the
 * one-entry-per-tag form and the packed form for the numeric fields. deepCopy, equals and hashCode
 * all cover the five arrays together with the unknown field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class ArrayFieldsMessage extends ExtendableMessageNano<ArrayFieldsMessage> implements Cloneable {
    /**
     * The constructor sets each array to a shared empty constant, but callers may assign null. The
     * serializing, copying and merging methods below all check for null before use.
     */
    public int[] ints;
    public long[] firstLongs;
    public long[] secondLongs;
    public String[] firstStrings;
    public String[] secondStrings;

    /**
     * cachedSize -1 marks the serialized size as not yet computed. A null unknownFieldData means
     * no unknown fields have been stored.
     */
    public ArrayFieldsMessage() {
        this.firstStrings = WireFormatNano.EMPTY_STRING_ARRAY;
        this.secondStrings = WireFormatNano.EMPTY_STRING_ARRAY;
        this.ints = WireFormatNano.EMPTY_INT_ARRAY;
        this.firstLongs = WireFormatNano.EMPTY_LONG_ARRAY;
        this.secondLongs = WireFormatNano.EMPTY_LONG_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano fieldWriter) throws IOException {
        // index is used only by the field-5 loop further down.
        int index = 0;
        String[] strings = this.firstStrings;
        // A null or empty array writes nothing. Null entries inside a string array are skipped, so
        // {"a", null} writes a single entry.
        if (strings != null && strings.length > 0) {
            for (String str : this.firstStrings) {
                if (str != null) {
                    fieldWriter.writeString(1, str);
                }
            }
        }
        String[] otherStrings = this.secondStrings;
        if (otherStrings != null && otherStrings.length > 0) {
            for (String str : this.secondStrings) {
                if (str != null) {
                    fieldWriter.writeString(2, str);
                }
            }
        }
        // Numeric fields are written unpacked, one tag and one varint per element, even though
        // mergeFrom also reads the packed form.
        int[] intValues = this.ints;
        if (intValues != null && intValues.length > 0) {
            int intIndex = 0;
            while (true) {
                int[] current = this.ints;
                if (intIndex >= current.length) {
                    break;
                }
                fieldWriter.writeInt32(3, current[intIndex]);
                intIndex++;
            }
        }
        long[] longs = this.firstLongs;
        if (longs != null && longs.length > 0) {
            int longIndex = 0;
            while (true) {
                long[] current = this.firstLongs;
                if (longIndex >= current.length) {
                    break;
                }
                fieldWriter.writeInt64(4, current[longIndex]);
                longIndex++;
            }
        }
        long[] otherLongs = this.secondLongs;
        if (otherLongs != null && otherLongs.length > 0) {
            while (true) {
                long[] current = this.secondLongs;
                if (index >= current.length) {
                    break;
                }
                fieldWriter.writeInt64(5, current[index]);
                index++;
            }
        }
        // Unknown fields are written last, after all known fields.
        super.writeTo(fieldWriter);
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base-class size, which covers the unknown fields. Each field then adds
        // its data bytes plus one tag byte per written element; every tag used here, 40 at most
        // for field 5, fits in a single varint byte.
        int size = super.computeSerializedSize();
        String[] strings = this.firstStrings;
        if (strings != null && strings.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] current = this.firstStrings;
                if (index >= current.length) {
                    break;
                }
                String str = current[index];
                if (str != null) {
                    // Only non-null strings are counted, matching writeTo. computeStringSizeNoTag
                    // includes the length prefix, so {"ab", null} costs 1 length byte, 2 data
                    // bytes and 1 tag byte, which is 4.
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                index++;
            }
            size = size + dataSize + (count * 1);
        }
        String[] otherStrings = this.secondStrings;
        if (otherStrings != null && otherStrings.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] current = this.secondStrings;
                if (index >= current.length) {
                    break;
                }
                String str = current[index];
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                index++;
            }
            size = size + dataSize + (count * 1);
        }
        int[] intValues = this.ints;
        if (intValues != null && intValues.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] current;
            while (true) {
                current = this.ints;
                if (index >= current.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(current[index]);
                index++;
            }
            // Every int element is written, so the tag count equals the array length. For {1, 300}
            // the varint sizes 1 and 2 give dataSize 3, plus 2 tag bytes, for 5 in total. A
            // negative int32 costs 10 data bytes because it is sign-extended to 64 bits.
            size = size + dataSize + (current.length * 1);
        }
        long[] longs = this.firstLongs;
        if (longs != null && longs.length > 0) {
            int index = 0;
            int dataSize = 0;
            long[] current;
            while (true) {
                current = this.firstLongs;
                if (index >= current.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(current[index]);
                index++;
            }
            size = size + dataSize + (current.length * 1);
        }
        long[] otherLongs = this.secondLongs;
        // Field 5 comes last, so its empty case returns early and its loop returns the final
        // total.
        if (otherLongs == null || otherLongs.length <= 0) {
            return size;
        }
        int index = 0;
        int dataSize = 0;
        while (true) {
            long[] current = this.secondLongs;
            if (index >= current.length) {
                return size + dataSize + (current.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(current[index]);
            index++;
        }
    }

    /**
     * Copies the message through the base clone, then gives the copy its own array for each
     * non-empty field. Null or empty fields keep the reference the shallow clone copied, since
     * they hold nothing to share. Cloning the String arrays is enough because strings are
     * immutable.
     */
    public final ArrayFieldsMessage deepCopy() {
        try {
            // Calls ExtendableMessageNano's clone, not this class's override, which would loop back
            // through clone() into deepCopy.
            ArrayFieldsMessage arrayFieldsMessage = (ArrayFieldsMessage) super.clone();
            String[] strings = this.firstStrings;
            if (strings != null && strings.length > 0) {
                arrayFieldsMessage.firstStrings = (String[]) this.firstStrings.clone();
            }
            strings = this.secondStrings;
            if (strings != null && strings.length > 0) {
                arrayFieldsMessage.secondStrings = (String[]) this.secondStrings.clone();
            }
            int[] intValues = this.ints;
            if (intValues != null && intValues.length > 0) {
                arrayFieldsMessage.ints = (int[]) this.ints.clone();
            }
            long[] longs = this.firstLongs;
            if (longs != null && longs.length > 0) {
                arrayFieldsMessage.firstLongs = (long[]) this.firstLongs.clone();
            }
            longs = this.secondLongs;
            if (longs != null && longs.length > 0) {
                arrayFieldsMessage.secondLongs = (long[]) this.secondLongs.clone();
            }
            return arrayFieldsMessage;
        } catch (CloneNotSupportedException e) {
            // A clone failure becomes an unchecked AssertionError, so deepCopy needs no throws
            // clause.
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ArrayFieldsMessage) {
            ArrayFieldsMessage arrayFieldsMessage = (ArrayFieldsMessage) obj;
            // InternalNano compares the arrays element by element. Any difference returns false
            // before the unknown fields are looked at.
            if (!InternalNano.equals(this.firstStrings, arrayFieldsMessage.firstStrings) || !InternalNano.equals(this.secondStrings, arrayFieldsMessage.secondStrings) || !InternalNano.equals(this.ints, arrayFieldsMessage.ints) || !InternalNano.equals(this.firstLongs, arrayFieldsMessage.firstLongs) || !InternalNano.equals(this.secondLongs, arrayFieldsMessage.secondLongs)) {
                return false;
            }
            // A null and an empty unknown-field list count as equal. So a message that never
            // stored unknown fields equals one whose list was emptied.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                return arrayFieldsMessage.unknownFieldData == null || arrayFieldsMessage.unknownFieldData.isEmpty();
            } else {
                return this.unknownFieldData.equals(arrayFieldsMessage.unknownFieldData);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Follows the same rule as equals: null or empty unknown fields add 0, so equal messages
        // hash alike. The known part folds the class-name hash and the five arrays with the
        // multiplier 31. That result is multiplied by 31 once more before the unknown-field hash
        // is added.
        return ((((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + ((((((((((ArrayFieldsMessage.class.getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.firstStrings)) * 31) + InternalNano.hashCode(this.secondStrings)) * 31) + InternalNano.hashCode(this.ints)) * 31) + InternalNano.hashCode(this.firstLongs)) * 31) + InternalNano.hashCode(this.secondLongs)) * 31);
    }

    @Override
    public final ArrayFieldsMessage clone() throws CloneNotSupportedException {
        // clone ends in deepCopy, so it returns a copy with its
        // own arrays.
        return deepCopy();
    }

    @Override
    public final ArrayFieldsMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the end of input (tag 0) or until storeUnknownField refuses a tag. Each
        // full tag is the field number shifted left by three plus the wire type: 10 and 18 are
        // fields 1 and 2, length-delimited; 24, 32 and 40 are fields 3 to 5 as single varints; 26,
        // 34 and 42 are fields 3 to 5 packed.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so that writeTo can write
                    // them out again. A false return stops parsing and returns what has been
                    // merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // getRepeatedFieldArrayLength counts this entry plus the run of identical tags
                    // directly after it, then rewinds. The array is therefore grown once for the
                    // whole run, and the new values go after any existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.firstStrings == null ? 0 : this.firstStrings.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.firstStrings, 0, newArray, 0, i);
                    }
                    // Each value except the last is followed by reading the next tag, which is
                    // known to be the same tag. Example: two existing strings and a run of three
                    // give an array of 5. Slots 2 and 3 are read with their following tags and
                    // slot 4 without, which leaves the next tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.firstStrings = newArray;
                    break;
                }
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.secondStrings == null ? 0 : this.secondStrings.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.secondStrings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.secondStrings = newArray;
                    break;
                }
                case 24: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.ints == null ? 0 : this.ints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.ints, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.ints = newArray;
                    break;
                }
                case 26: {
                    // In the packed form one length prefix covers all the varints. pushLimit
                    // confines reads to that span, the first pass counts the values, and rewinding
                    // lets the second pass store them. popLimit then restores the outer limit; a
                    // length of 0 adds no values.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.ints == null ? 0 : this.ints.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.ints, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.ints = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    // Same run-based appending as field 1, but reading int64 varints.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.firstLongs == null ? 0 : this.firstLongs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.firstLongs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.firstLongs = newArray;
                    break;
                }
                case 34: {
                    // Packed counterpart of case 32, using the same two-pass count and fill.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.firstLongs == null ? 0 : this.firstLongs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.firstLongs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    this.firstLongs = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    // Unpacked int64 values for field 5, appended in runs like the other repeated
                    // cases.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i = this.secondLongs == null ? 0 : this.secondLongs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.secondLongs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.secondLongs = newArray;
                    break;
                }
                case 42: {
                    // Packed counterpart of case 40; the limit is popped only after both passes
                    // finish.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.secondLongs == null ? 0 : this.secondLongs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.secondLongs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    this.secondLongs = newArray;
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }
}
