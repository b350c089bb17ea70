/*
 * Rebuilds a zzab from a SafeParcel-encoded Parcel by reading field headers until the object's end
 * position, then passing fields 1, 2 and 3 to the constructor in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzab;

public final class AuthParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int fieldIndex = 0;
        int hData = SafeParcelReader.validateObjectHeader(p);
        String value = null;
        int receivedVersionCode = 0;
        // Fields may come in any order. A missing field keeps its default of 0 or null, and ids
        // other than 1 to 3 are skipped instead of failing.
        while (p.dataPosition() < hData) {
            int hField = SafeParcelReader.readHeader(p);
            int fieldNum = SafeParcelReader.getFieldId(hField);
            if (fieldNum == 1) fieldIndex = SafeParcelReader.readInt(p, hField);
            else if (fieldNum == 2) value = SafeParcelReader.createString(p, hField);
            else if (fieldNum != 3) SafeParcelReader.skipUnknownField(p, hField);
            else receivedVersionCode = SafeParcelReader.readInt(p, hField);
        }
        SafeParcelReader.ensureAtEnd(p, hData);
        return new zzab(fieldIndex, value, receivedVersionCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzab[size];
    }
}
