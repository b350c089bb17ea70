package unnamed;

import java.io.IOException;

/**
 * Five repeated fields: strings 1 and 2, int32 3, and int64 4 and 5. Every element is written with
 * its own tag.
 */
public final class ArrayFieldsMessage extends BaseMessage implements Cloneable {
    public int[] ints;
    public long[] firstLongs;
    public long[] secondLongs;
    public String[] firstStrings;
    public String[] secondStrings;

    /**
     * Arrays start as the shared empty defaults, never null. A cachedSize of -1 marks the size as
     * not yet computed.
     */
    public ArrayFieldsMessage() {
        this.firstStrings = ProtoDefaults.EMPTY_STRINGS;
        this.secondStrings = ProtoDefaults.EMPTY_STRINGS;
        this.ints = ProtoDefaults.EMPTY_INTS;
        this.firstLongs = ProtoDefaults.EMPTY_LONGS;
        this.secondLongs = ProtoDefaults.EMPTY_LONGS;
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(FieldWriter fieldWriter) throws IOException {
        // This index serves only the last loop, for field 5.
        int index = 0;
        String[] strings = this.firstStrings;
        if (strings != null && strings.length > 0) {
            for (String str : this.firstStrings) {
                // Null strings are skipped here and in computeSerializedSize, so the written bytes
                // and the computed size agree.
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
        // Unknown fields are written after all known fields.
        super.writeTo(fieldWriter);
    }

    @Override
    public final int computeSerializedSize() {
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
                    count++;
                    dataSize += FieldWriter.computeStringSize(str);
                }
                index++;
            }
            // One tag byte is added per non-null string. For example, {"a", null, "bc"} gives a
            // count of 2, so size grows by 2 plus the two string sizes.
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
                    dataSize += FieldWriter.computeStringSize(str);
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
                dataSize += FieldWriter.computeIntSize(current[index]);
                index++;
            }
            // int arrays hold no nulls, so the tag count is the array length. For example, {1,
            // 300} adds 2 tag bytes plus both value sizes.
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
                dataSize += FieldWriter.computeLongSize(current[index]);
                index++;
            }
            size = size + dataSize + (current.length * 1);
        }
        long[] otherLongs = this.secondLongs;
        // When field 5 is empty the total is already complete.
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
            dataSize += FieldWriter.computeLongSize(current[index]);
            index++;
        }
    }

    /**
     * Non-empty arrays are cloned so the copy does not share mutable arrays with this message.
     * Empty ones stay shared, since a zero-length array has nothing to change.
     */
    public final ArrayFieldsMessage deepCopy() {
        try {
            // Calls BaseMessage's cloneBase, not this class's override, which would loop back
            // through clone() into deepCopy.
            ArrayFieldsMessage arrayFieldsMessage = (ArrayFieldsMessage) super.cloneBase();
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
            // The class implements Cloneable, so this exception is treated as unreachable.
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
            if (!ProtoUtil.stringArraysEqual(this.firstStrings, arrayFieldsMessage.firstStrings) || !ProtoUtil.stringArraysEqual(this.secondStrings, arrayFieldsMessage.secondStrings) || !ProtoUtil.intArraysEqual(this.ints, arrayFieldsMessage.ints) || !ProtoUtil.longArraysEqual(this.firstLongs, arrayFieldsMessage.firstLongs) || !ProtoUtil.longArraysEqual(this.secondLongs, arrayFieldsMessage.secondLongs)) {
                return false;
            }
            // Null and empty unknown fields count as equal, matching hashCode, which hashes both
            // as 0.
            if (this.unknownFields == null || this.unknownFields.isEmpty()) {
                return arrayFieldsMessage.unknownFields == null || arrayFieldsMessage.unknownFields.isEmpty();
            } else {
                return this.unknownFields.equals(arrayFieldsMessage.unknownFields);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds (527 + class-name hash) * 31 + each array hash, times 31 at each step, then adds
        // the unknown-fields hash. Equal messages must produce equal hashes.
        return ((((this.unknownFields == null || this.unknownFields.isEmpty()) ? 0 : this.unknownFields.hashCode()) + ((((((((((ArrayFieldsMessage.class.getName().hashCode() + 527) * 31) + ProtoUtil.stringArrayHash(this.firstStrings)) * 31) + ProtoUtil.stringArrayHash(this.secondStrings)) * 31) + ProtoUtil.intArrayHash(this.ints)) * 31) + ProtoUtil.longArrayHash(this.firstLongs)) * 31) + ProtoUtil.longArrayHash(this.secondLongs)) * 31);
    }

    @Override
    public final BaseMessage cloneBase() throws CloneNotSupportedException {
        return (ArrayFieldsMessage) clone();
    }

    @Override
    public final CloneableMessage cloneMessage() throws CloneNotSupportedException {
        return (ArrayFieldsMessage) clone();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // clone, cloneBase and cloneMessage all end in deepCopy, so each returns a copy with its
        // own arrays.
        return deepCopy();
    }
}
