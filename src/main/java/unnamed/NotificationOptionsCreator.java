/*
 * Rebuilds a NotificationOptions from a parcel in the safe-parcel layout. It reads the object
 * header to learn where the object ends, then loops over tagged fields up to that position,
 * storing each known field in a local and skipping any others. After confirming that reading
 * stopped at the end, it passes every local to the NotificationOptions constructor. A field absent
 * from the parcel keeps its default: null for the list, array, string and binder, and zero for the
 * numbers.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;

public final class NotificationOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned int is the parcel position just past this object. The loop uses it as its
        // bound.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults remain for any field id that never appears in the parcel.
        ArrayList<String> stringList = null;
        int[] intArray = null;
        IBinder binder = null;
        String stringValue = null;
        long longValue = 0;
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;
        int field9 = 0;
        int field10 = 0;
        int field11 = 0;
        int field12 = 0;
        int field13 = 0;
        int field14 = 0;
        int field15 = 0;
        int field16 = 0;
        int field17 = 0;
        int field18 = 0;
        int field19 = 0;
        int field20 = 0;
        int field21 = 0;
        int field22 = 0;
        int field23 = 0;
        int field24 = 0;
        int field25 = 0;
        int field26 = 0;
        int field27 = 0;
        int field28 = 0;
        int field29 = 0;
        int field30 = 0;
        int field31 = 0;
        int field32 = 0;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header. getFieldId extracts the id that selects the reader,
            // and the same header is passed to that reader.
            int header = SafeParcelReader.readHeader(parcel);
            // If an id occurs twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                // Ids 2 to 5 carry the string list, the int array, the long and the string, in
                // that order.
                case 2:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    intArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids 6 through 32 each fill the int local with the same number. For example, a
                // header with id 7 fills field7.
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 32:
                    field32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 33:
                    // Id 33 is the binder, which is passed last to the constructor.
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Id 1, and any id above 33, is skipped rather than rejected, and the loop
                    // continues with the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field id order, 2 through 33. Most are ints, so reordering them
        // would silently swap values instead of failing to compile.
        return new NotificationOptions(stringList, intArray, longValue, stringValue, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, binder);
    }

    @Override
    public final Object[] newArray(int i) {
        // Supplies a typed array of the requested length for Parcelable array creation. Its
        // elements start as null.
        return new NotificationOptions[i];
    }
}
