// Stand-in for com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions (Play services): creation options with the calling origin. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Writes the wrapped options, origin and client data hash as fields 2 to 4; equality compares the
 * hash by content.
 */
public class BrowserPublicKeyCredentialCreationOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = new unnamed.BrowserPublicKeyCredentialCreationOptionsCreator();

    public final PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions;
    public final Uri origin;
    public final byte[] clientDataHash;

    public BrowserPublicKeyCredentialCreationOptions(PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions, Uri origin, byte[] clientDataHash) {
        this.publicKeyCredentialCreationOptions = publicKeyCredentialCreationOptions;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 2, publicKeyCredentialCreationOptions, flags, false);
        SafeParcelWriter.writeParcelable(p, 3, origin, flags, false);
        SafeParcelWriter.writeByteArray(p, 4, clientDataHash, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrowserPublicKeyCredentialCreationOptions)) return false;
        BrowserPublicKeyCredentialCreationOptions that = (BrowserPublicKeyCredentialCreationOptions) other;
        return Objects.equals(publicKeyCredentialCreationOptions, that.publicKeyCredentialCreationOptions)
                && Objects.equals(origin, that.origin)
                && Arrays.equals(clientDataHash, that.clientDataHash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(publicKeyCredentialCreationOptions), Objects.hashCode(origin), Arrays.hashCode(clientDataHash));
    }
}
