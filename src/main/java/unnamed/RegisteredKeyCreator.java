/*
 * Rebuilds a RegisteredKey from a parcel read field by field through SafeParcelReader. The key
 * handle (id 2), transport string (id 3) and app id string (id 4) are collected in any order.
 * Fields that are absent stay null, and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

public final class RegisteredKeyCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new RegisteredKey[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position returned here keeps the loop inside this object's bytes.
        int parcelEnd = SafeParcelReader.validateObjectHeader(parcel);
        KeyHandle handle = null;
        String transport = null;
        String appId = null;
        // Because the loop runs until the end position is reached, a field id that appears twice
        // takes its later value.
        while (parcel.dataPosition() < parcelEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    handle = SafeParcelReader.createParcelable(parcel, fieldHeader, KeyHandle.CREATOR);
                    break;
                case 3:
                    transport = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    appId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Confirms that reading stopped exactly at parcelEnd before the key is constructed.
        SafeParcelReader.ensureAtEnd(parcel, parcelEnd);
        return new RegisteredKey(handle, transport, appId);
    }
}
