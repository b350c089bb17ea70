/*
 * Rebuilds a zzr holding one boolean from a safe-parcelable Parcel. createFromParcel reads the
 * object header to learn where the object ends and reads field headers up to that end. It keeps
 * field 1 as the boolean, skips every other field, then checks that reading stopped exactly at the
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzr;

public final class BoolExtensionCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new zzr[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If the parcel carries no field 1 the value stays false; if field 1 appears more than
        // once, the last read wins.
        boolean value = false;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readBoolean(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzr(value);
    }
}
