// Stand-in for com.google.android.gms.fido.fido2.api.common.zzr (Play services): a boolean FIDO extension. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzr implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzr> CREATOR = new unnamed.BoolExtensionCreator();

    public final boolean value;

    public zzr(boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 1, value);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzr)) return false;
        zzr that = (zzr) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(value));
    }
}
