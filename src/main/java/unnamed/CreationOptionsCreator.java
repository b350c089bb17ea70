/*
 * Rebuilds a PublicKeyCredentialCreationOptions from a SafeParcel-encoded Parcel and sizes arrays
 * of that type. createFromParcel reads the object header to learn where the object ends, then
 * walks field headers until the parcel position reaches that end. Each known field id fills one
 * local; unknown ids are skipped, so newer writers can add fields without breaking this reader.
 * After the loop the reader checks it stopped exactly at the end, then passes all eleven locals to
 * the constructor, with any field that never appeared left null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

/**
 * Implementation of the {@link Parcelable.Creator} for the {@link PublicKeyCredentialCreationOptions}.
 */
public final class CreationOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length whose slots are all null.
        return new PublicKeyCredentialCreationOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data; it bounds the loop and is
        // checked again after it.
        int validate =
            SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts null so an absent field reaches the constructor as null; the boxed
        // Double and Integer keep that distinction from 0.
        PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
        PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
        byte[] bytes = null;
        ArrayList parameterList = null;
        Double d = null;
        ArrayList descriptorList = null;
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
        Integer num = null;
        TokenBinding tokenBinding = null;
        String str = null;
        AuthenticationExtensions authenticationExtensions = null;
        // Each pass consumes one whole field, so the position advances every time and the loop
        // ends once the object's data is used up.
        while (parcel.dataPosition() < validate) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field id 1 has no case and lands in default, so it is skipped like any unknown id.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    publicKeyCredentialRpEntity = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
                    break;
                case 3:
                    publicKeyCredentialUserEntity = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    parameterList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    d = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                case 7:
                    descriptorList = SafeParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    authenticatorSelectionCriteria = SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 10:
                    tokenBinding = SafeParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
                    break;
                case 11:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    authenticationExtensions = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                    break;
                // Skipping moves past the field's whole payload using its header, which keeps the
                // next readHeader aligned. Example: a parcel carrying ids 2, 4 and 99 sets the rp
                // entity and bytes, skips 99, and leaves the other nine values null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the loop stopped exactly at the object's end; a field that ran past the end
        // fails here instead of producing a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, validate);
        // Argument order follows field ids 2 through 12; swapping two arguments of the same type
        // would compile but mix up values.
        return new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, bytes, parameterList, d, descriptorList, authenticatorSelectionCriteria, num, tokenBinding, str, authenticationExtensions);
    }
}
