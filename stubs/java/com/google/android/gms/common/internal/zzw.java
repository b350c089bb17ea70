// Stand-in for com.google.android.gms.common.internal.zzw (Play services): one int. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

/**
 * Writes the int as field 1 in an object header; CREATOR reads it back, and equality uses only
 * that int.
 */
public class zzw implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzw> CREATOR = new unnamed.ParcelableIntCreator();

    public final int value;

    public zzw(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, value);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzw)) return false;
        zzw that = (zzw) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(value));
    }
}
