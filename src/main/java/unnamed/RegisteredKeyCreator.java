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
        int parcelEnd = SafeParcelReader.i0(parcel);
        KeyHandle handle = null;
        String transport = null;
        String appId = null;
        while (parcel.dataPosition() < parcelEnd) {
            int fieldHeader = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(fieldHeader)) {
                case 2:
                    handle = SafeParcelReader.C(parcel, fieldHeader, KeyHandle.CREATOR);
                    break;
                case 3:
                    transport = SafeParcelReader.G(parcel, fieldHeader);
                    break;
                case 4:
                    appId = SafeParcelReader.G(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.h0(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.N(parcel, parcelEnd);
        return new RegisteredKey(handle, transport, appId);
    }
}
