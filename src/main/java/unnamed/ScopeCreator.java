/*
 * Reads a parcel of tagged fields into three ints and a Scope array, then builds a zaw from them.
 * Reading runs until the end position taken from the object header, skips unknown ids, and checks
 * that the parcel ends exactly at that position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zaw;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        int firstInt = 0;
        int thirdInt = 0;
        Scope[] scopeArr = null;
        int secondInt = 0;
        while (p.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(p, header);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(p, header);
                    break;
                case 3:
                    thirdInt = SafeParcelReader.readInt(p, header);
                    break;
                case 4:
                    // Each array element is decoded with Scope.CREATOR. If field 4 is absent,
                    // scopeArr stays null.
                    scopeArr = SafeParcelReader.createTypedArray(p, header,
                            Scope.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        // The ints are passed in field-id order 1, 2, 3, even though the locals are declared in a
        // different order.
        return new zaw(firstInt, secondInt, thirdInt, scopeArr);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zaw[size];
    }
}
