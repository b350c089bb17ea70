/*
 * Rebuilds an AccountChangeEvent from a parcel of tagged fields. It validates the object header to
 * find the end position, then reads fields until it reaches that end. Each field id fills one
 * local variable, unknown ids are skipped, and the final position is checked before the
 * constructor is called. Fields missing from the parcel keep their zero or null defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.validateObjectHeader(src);
        String firstString = null;
        String secondString = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long longValue = 0L;
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(src, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(src, header);
                    break;
                case 3:
                    firstString = SafeParcelReader.createString(src, header);
                    break;
                case 4:
                    secondInt = SafeParcelReader.readInt(src, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(src, header);
                    break;
                case 6:
                    secondString = SafeParcelReader.createString(src, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still decode.
                    SafeParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(src, end);
        // Constructor arguments follow field ids 1 through 6 in order.
        return new AccountChangeEvent(firstInt, longValue, firstString, secondInt, thirdInt, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountChangeEvent[size];
    }
}
