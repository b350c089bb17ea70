// Stand-in for com.google.android.gms.internal.vision.zzy (Play services): a detected region. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzy implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzy> CREATOR = new unnamed.ResultParcelCreator();

    public final int size;
    public final int top;
    public final int bottom;
    public final int right;
    public final float left;

    public zzy(int size, int top, int bottom, int right, float left) {
        this.size = size;
        this.top = top;
        this.bottom = bottom;
        this.right = right;
        this.left = left;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 2, size);
        SafeParcelWriter.writeInt(p, 3, top);
        SafeParcelWriter.writeInt(p, 4, bottom);
        SafeParcelWriter.writeInt(p, 5, right);
        SafeParcelWriter.writeFloat(p, 6, left);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzy)) return false;
        zzy that = (zzy) other;
        return size == that.size
                && top == that.top
                && bottom == that.bottom
                && right == that.right
                && left == that.left;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(size), Objects.hashCode(top), Objects.hashCode(bottom), Objects.hashCode(right), Objects.hashCode(left));
    }
}
