// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions (Play services): authentication extensions. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads and writes fields 2 and 4 only, skipping other ids; an absent field stays null.
 */
public class AuthenticationExtensions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<AuthenticationExtensions> CREATOR = new Parcelable.Creator<AuthenticationExtensions>() {
        @Override
        public AuthenticationExtensions createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String appId = null;
            zzr userVerificationMethod = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: appId = SafeParcelReader.createString(p, h); break;
                    case 4: userVerificationMethod = SafeParcelReader.createParcelable(p, h, zzr.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new AuthenticationExtensions(appId, userVerificationMethod);
        }
        @Override
        public AuthenticationExtensions[] newArray(int size) { return new AuthenticationExtensions[size]; }
    };

    /**
     * Field 2 is a plain string here, while the Play services class holds an app id extension
     * object there.
     */
    public final String appId;
    public final zzr userVerificationMethod;

    public AuthenticationExtensions(String appId, zzr userVerificationMethod) {
        this.appId = appId;
        this.userVerificationMethod = userVerificationMethod;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, appId, false);
        SafeParcelWriter.writeParcelable(p, 4, userVerificationMethod, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationExtensions)) return false;
        AuthenticationExtensions that = (AuthenticationExtensions) other;
        return Objects.equals(appId, that.appId)
                && Objects.equals(userVerificationMethod, that.userVerificationMethod);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(appId), Objects.hashCode(userVerificationMethod));
    }
}
