// Stand-in for com.google.android.gms.internal.vision.zzai (Play services): empty detector options. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzai implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzai> CREATOR = new unnamed.ParcelCreator();


    public zzai() {
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzai)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }
}
