/*
 * Rebuilds a BrowserPublicKeyCredentialCreationOptions from a parcel laid out as tagged fields and
 * read through SafeParcelReader. createFromParcel takes the end position from the object header
 * and reads one field header at a time until it reaches that end, keeping the creation options (id
 * 2), origin Uri (id 3) and byte array (id 4). Any field missing from the parcel stays null in the
 * result.
 */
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
        // The returned position bounds the loop below, so fields belonging to whatever follows
        // this object in the parcel are never consumed.
        int parcelEnd = SafeParcelReader.validateObjectHeader(parcel);
        Uri originUrl = null;
        byte[] cableRegistration = null;
        PublicKeyCredentialCreationOptions creationOptions = null;
        while (parcel.dataPosition() < parcelEnd) {
            // Each header carries both the field id and its size, which lets the default branch
            // step over a field it cannot interpret.
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    creationOptions = SafeParcelReader.createParcelable(parcel, fieldHeader,
                            PublicKeyCredentialCreationOptions.CREATOR);
                    break;
                case 3:
                    originUrl = SafeParcelReader.createParcelable(parcel, fieldHeader, Uri.CREATOR);
                    break;
                case 4:
                    cableRegistration = SafeParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                default:
                    // Ids other than 2, 3 and 4 are skipped, so a parcel written with extra fields
                    // still decodes.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Runs after the loop to confirm the cursor stopped exactly at parcelEnd and not past it.
        SafeParcelReader.ensureAtEnd(parcel, parcelEnd);
        return new BrowserPublicKeyCredentialCreationOptions(creationOptions, originUrl,
                cableRegistration);
    }
}
