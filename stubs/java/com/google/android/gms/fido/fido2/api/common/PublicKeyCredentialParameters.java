// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters (Play services): a credential type and algorithm. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Writes type and algorithm as fields 2 and 3.
 */
public class PublicKeyCredentialParameters implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PublicKeyCredentialParameters> CREATOR = new unnamed.PublicKeyCredentialParametersCreator();

    public final String type;
    public final Integer algorithm;

    /**
     * Any type is kept, unlike the Play services class, which throws on an unknown credential
     * type.
     */
    public PublicKeyCredentialParameters(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, type, false);
        SafeParcelWriter.writeIntegerObject(p, 3, algorithm, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicKeyCredentialParameters)) return false;
        PublicKeyCredentialParameters that = (PublicKeyCredentialParameters) other;
        return Objects.equals(type, that.type)
                && Objects.equals(algorithm, that.algorithm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(type), Objects.hashCode(algorithm));
    }
}
