package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

public final class BrowserPublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BrowserPublicKeyCredentialCreationOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelEnd = SafeParcelReader.i0(parcel);
        Uri originUrl = null;
        byte[] cableRegistration = null;
        PublicKeyCredentialCreationOptions creationOptions = null;
        while (parcel.dataPosition() < parcelEnd) {
            int fieldHeader = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(fieldHeader)) {
                case 2:
                    creationOptions = SafeParcelReader.C(parcel, fieldHeader,
                            PublicKeyCredentialCreationOptions.CREATOR);
                    break;
                case 3:
                    originUrl = SafeParcelReader.C(parcel, fieldHeader, Uri.CREATOR);
                    break;
                case 4:
                    cableRegistration = SafeParcelReader.h(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.h0(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.N(parcel, parcelEnd);
        return new BrowserPublicKeyCredentialCreationOptions(creationOptions, originUrl,
                cableRegistration);
    }
}
