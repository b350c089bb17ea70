/*
 * Rebuilds a zzn from a SafeParcelable parcel. Field 1 is read as a typed list of zzl, other
 * fields are skipped, and reading stops at the end position given by the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzl;
import com.google.android.gms.fido.fido2.api.common.zzn;

import java.util.ArrayList;

public final class CredentialListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 never appears, list stays null and zzn is built with null. If field 1 appears
        // twice, the later list replaces the earlier one.
        ArrayList list = null;
        while (parcel.dataPosition() < n) {
            int m = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(m) != 1)
                SafeParcelReader.skipUnknownField(parcel, m);
            else
                list = SafeParcelReader.createTypedList(parcel, m, zzl.CREATOR);
        }
        // Fails if the read position did not end exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new zzn(list);
    }
    @Override
    public final  Object[] newArray(int size) { return new zzn[size]; }
}
