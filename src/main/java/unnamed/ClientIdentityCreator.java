/*
 * Reads a ClientIdentity from a parcel in the safe-parcel format, where field 1 is an int and
 * field 2 a string, and skips unknown fields; newArray supplies typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This is the end position of the object, and field headers are read until the parcel
        // position reaches it.
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 or 2 is absent, it keeps 0 or null.
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < j) {
            int k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k)) {

                default:
                    SafeParcelReader.skipUnknownField(parcel, k);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, k);
                    break;
                case 1:
                    i = SafeParcelReader.readInt(parcel, k);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, j);
        return new ClientIdentity(i, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
