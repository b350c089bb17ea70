// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzl (Play services): the accounts an account transfer received. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzl implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            List<String> accountNames = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: accountNames = SafeParcelReader.createStringList(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzl(versionCode, accountNames);
        }
        @Override
        public zzl[] newArray(int size) { return new zzl[size]; }
    };

    public final int versionCode;
    public final List<String> accountNames;

    public zzl(int versionCode, List<String> accountNames) {
        this.versionCode = versionCode;
        this.accountNames = accountNames;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeStringList(p, 2, accountNames, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzl)) return false;
        zzl that = (zzl) other;
        return versionCode == that.versionCode
                && Objects.equals(accountNames, that.accountNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(accountNames));
    }
}
