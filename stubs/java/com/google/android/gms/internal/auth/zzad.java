// Stand-in for com.google.android.gms.internal.auth.zzad (Play services): an account-transfer request
// naming the account type it is about. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzad implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzad> CREATOR = new Parcelable.Creator<zzad>() {
        @Override
        public zzad createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String accountType = null;
            while (p.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(p);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    accountType = SafeParcelReader.createString(p, header);
                } else {
                    SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzad(accountType);
        }

        @Override
        public zzad[] newArray(int size) {
            return new zzad[size];
        }
    };

    public final String accountType;

    public zzad(String accountType) {
        this.accountType = accountType;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, accountType, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
