// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services):
// writes the field-tagged parcel layout that SafeParcelReader reads.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    /**
     * Always packs the size into the top 16 bits. The Play services writer instead switches, for
     * sizes of 65535 or more, to a 0xffff marker followed by a separate size int. Here it is only
     * ever called with sizes 0, 4 and 8.
     */
    private static void writeHeader(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    private static int beginVariableData(Parcel p, int id) {
        p.writeInt(0xffff0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void finishVariableData(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel p) {
        return beginVariableData(p, 20293);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        finishVariableData(p, start);
    }

    private static boolean writeNullField(Parcel p, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(p, id, 0);
        }
        return false;
    }

    public static void writeInt(Parcel p, int id, int value) {
        writeHeader(p, id, 4);
        p.writeInt(value);
    }

    public static void writeIntegerObject(Parcel p, int id, Integer value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        writeInt(p, id, value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        writeHeader(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel p, int id, long value) {
        writeHeader(p, id, 8);
        p.writeLong(value);
    }

    public static void writeFloat(Parcel p, int id, float value) {
        writeHeader(p, id, 4);
        p.writeFloat(value);
    }

    public static void writeDouble(Parcel p, int id, double value) {
        writeHeader(p, id, 8);
        p.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel p, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        writeDouble(p, id, value);
    }

    public static void writeString(Parcel p, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeString(value);
        finishVariableData(p, start);
    }

    public static void writeIBinder(Parcel p, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStrongBinder(value);
        finishVariableData(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        value.writeToParcel(p, flags);
        finishVariableData(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeBundle(value);
        finishVariableData(p, start);
    }

    public static void writeByteArray(Parcel p, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeByteArray(value);
        finishVariableData(p, start);
    }

    public static void writeIntArray(Parcel p, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeIntArray(value);
        finishVariableData(p, start);
    }

    public static void writeLongArray(Parcel p, int id, long[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeLongArray(value);
        finishVariableData(p, start);
    }

    public static void writeStringList(Parcel p, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStringList(value);
        finishVariableData(p, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeTypedArray(value, flags);
        finishVariableData(p, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel p, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNullField(p, id, writeNull);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeTypedList(value);
        finishVariableData(p, start);
    }
}
