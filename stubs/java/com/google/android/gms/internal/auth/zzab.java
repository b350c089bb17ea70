// Stand-in for com.google.android.gms.internal.auth.zzab (Play services): an indexed string value with its version. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzab implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzab> CREATOR = new unnamed.AuthParcelCreator();

    public final int fieldIndex;
    public final String value;
    public final int receivedVersionCode;

    public zzab(int fieldIndex, String value, int receivedVersionCode) {
        this.fieldIndex = fieldIndex;
        this.value = value;
        this.receivedVersionCode = receivedVersionCode;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, fieldIndex);
        SafeParcelWriter.writeString(p, 2, value, false);
        SafeParcelWriter.writeInt(p, 3, receivedVersionCode);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzab)) return false;
        zzab that = (zzab) other;
        return fieldIndex == that.fieldIndex
                && Objects.equals(value, that.value)
                && receivedVersionCode == that.receivedVersionCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(fieldIndex), Objects.hashCode(value), Objects.hashCode(receivedVersionCode));
    }
}
