// Stand-in for com.google.android.gms.vision.face.internal.client.LandmarkParcel (Play services): a face landmark. Parcels itself in the SafeParcel layout.
package com.google.android.gms.vision.face.internal.client;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class LandmarkParcel implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new unnamed.LandmarkParcelCreator();

    public final int versionCode;
    public final float x;
    public final float y;
    public final int type;

    public LandmarkParcel(int versionCode, float x, float y, int type) {
        this.versionCode = versionCode;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeFloat(p, 2, x);
        SafeParcelWriter.writeFloat(p, 3, y);
        SafeParcelWriter.writeInt(p, 4, type);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LandmarkParcel)) return false;
        LandmarkParcel that = (LandmarkParcel) other;
        return versionCode == that.versionCode
                && x == that.x
                && y == that.y
                && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(x), Objects.hashCode(y), Objects.hashCode(type));
    }
}
