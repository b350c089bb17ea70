// Stand-in for com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria (Play services): authenticator selection. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Reads and writes fields 2 and 3, skipping other ids; a missing field 3 reads as false.
 */
public class AuthenticatorSelectionCriteria implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<AuthenticatorSelectionCriteria> CREATOR = new Parcelable.Creator<AuthenticatorSelectionCriteria>() {
        @Override
        public AuthenticatorSelectionCriteria createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String attachment = null;
            boolean requireResidentKey = false;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: attachment = SafeParcelReader.createString(p, h); break;
                    case 3: requireResidentKey = SafeParcelReader.readBoolean(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new AuthenticatorSelectionCriteria(attachment, requireResidentKey);
        }
        @Override
        public AuthenticatorSelectionCriteria[] newArray(int size) { return new AuthenticatorSelectionCriteria[size]; }
    };

    public final String attachment;
    public final boolean requireResidentKey;

    /**
     * Any attachment string is kept as given, unlike the Play services class, which parses it into
     * its attachment type and throws on an unknown value.
     */
    public AuthenticatorSelectionCriteria(String attachment, boolean requireResidentKey) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, attachment, false);
        SafeParcelWriter.writeBoolean(p, 3, requireResidentKey);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatorSelectionCriteria)) return false;
        AuthenticatorSelectionCriteria that = (AuthenticatorSelectionCriteria) other;
        return Objects.equals(attachment, that.attachment)
                && requireResidentKey == that.requireResidentKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(attachment), Objects.hashCode(requireResidentKey));
    }
}
