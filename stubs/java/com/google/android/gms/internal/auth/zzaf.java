// Stand-in for com.google.android.gms.internal.auth.zzaf (Play services): a small versioned payload. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzaf implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzaf> CREATOR = new unnamed.SmallPayloadCreator();

    public final int version;
    public final String name;
    public final byte[] payload;

    public zzaf(int version, String name, byte[] payload) {
        this.version = version;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeString(p, 2, name, false);
        SafeParcelWriter.writeByteArray(p, 3, payload, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzaf)) return false;
        zzaf that = (zzaf) other;
        return version == that.version
                && Objects.equals(name, that.name)
                && Arrays.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(name), Arrays.hashCode(payload));
    }
}
