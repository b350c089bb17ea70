// Stand-in for com.google.android.gms.fido.fido2.api.common.TokenBinding (Play services): token binding. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class TokenBinding implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<TokenBinding> CREATOR = new Parcelable.Creator<TokenBinding>() {
        @Override
        public TokenBinding createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String status = null;
            String tokenBindingId = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: status = SafeParcelReader.createString(p, h); break;
                    case 3: tokenBindingId = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new TokenBinding(status, tokenBindingId);
        }
        @Override
        public TokenBinding[] newArray(int size) { return new TokenBinding[size]; }
    };

    public final String status;
    public final String tokenBindingId;

    /**
     * Any status string, null included, is stored here as given; the Play services class turns the
     * status into its TokenBindingStatus enum and throws on a null or unknown one.
     */
    public TokenBinding(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, status, false);
        SafeParcelWriter.writeString(p, 3, tokenBindingId, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenBinding)) return false;
        TokenBinding that = (TokenBinding) other;
        return Objects.equals(status, that.status)
                && Objects.equals(tokenBindingId, that.tokenBindingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(status), Objects.hashCode(tokenBindingId));
    }
}
