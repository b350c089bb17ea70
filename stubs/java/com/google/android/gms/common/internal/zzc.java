// Stand-in for com.google.android.gms.common.internal.zzc (Play services): connection info of a service. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.Feature;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzc implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzc> CREATOR = new unnamed.ConnectionTelemetryConfigCreator();

    public final Bundle zza;
    public final Feature[] zzb;
    public final int zzc;
    public final ConnectionTelemetryConfiguration zzd;

    public zzc(Bundle zza, Feature[] zzb, int zzc, ConnectionTelemetryConfiguration zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBundle(p, 1, zza, false);
        SafeParcelWriter.writeTypedArray(p, 2, zzb, flags, false);
        SafeParcelWriter.writeInt(p, 3, zzc);
        SafeParcelWriter.writeParcelable(p, 4, zzd, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzc)) return false;
        zzc that = (zzc) other;
        return Objects.equals(zza, that.zza)
                && Arrays.equals(zzb, that.zzb)
                && zzc == that.zzc
                && Objects.equals(zzd, that.zzd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(zza), Arrays.hashCode(zzb), Objects.hashCode(zzc), Objects.hashCode(zzd));
    }
}
