// Stand-in for com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions
// (Play services): a sign-in request's challenge with the calling origin and client data hash.
// Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads fields 2 to 4 in any order, skipping other ids; with no equals or hashCode, instances
 * compare by identity, unlike the Play services class, which compares contents.
 */
public class BrowserPublicKeyCredentialRequestOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions> CREATOR =
            new Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions>() {
                @Override
                public BrowserPublicKeyCredentialRequestOptions createFromParcel(Parcel p) {
                    int end = SafeParcelReader.validateObjectHeader(p);
                    byte[] challenge = null;
                    Uri origin = null;
                    byte[] clientDataHash = null;
                    while (p.dataPosition() < end) {
                        int header = SafeParcelReader.readHeader(p);
                        switch (SafeParcelReader.getFieldId(header)) {
                            case 2: challenge = SafeParcelReader.createByteArray(p, header); break;
                            case 3: origin = SafeParcelReader.createParcelable(p, header, Uri.CREATOR); break;
                            case 4: clientDataHash = SafeParcelReader.createByteArray(p, header); break;
                            default: SafeParcelReader.skipUnknownField(p, header); break;
                        }
                    }
                    SafeParcelReader.ensureAtEnd(p, end);
                    return new BrowserPublicKeyCredentialRequestOptions(challenge, origin, clientDataHash);
                }

                @Override
                public BrowserPublicKeyCredentialRequestOptions[] newArray(int size) {
                    return new BrowserPublicKeyCredentialRequestOptions[size];
                }
            };

    /**
     * Field 2 is a bare challenge here; the Play services class holds full request options there.
     */
    public final byte[] challenge;
    public final Uri origin;
    public final byte[] clientDataHash;

    public BrowserPublicKeyCredentialRequestOptions(byte[] challenge, Uri origin, byte[] clientDataHash) {
        this.challenge = challenge;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeByteArray(p, 2, challenge, false);
        SafeParcelWriter.writeParcelable(p, 3, origin, flags, false);
        SafeParcelWriter.writeByteArray(p, 4, clientDataHash, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
