// Stand-in for com.google.android.gms.location.zzj (Play services): a device orientation request. Parcels itself in the SafeParcel layout.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzj implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzj> CREATOR = new unnamed.LocationRequestCreator();

    public final boolean shouldUseMag;
    public final long minimumSamplingPeriodMs;
    public final float smallestAngleChangeRadians;
    public final long expirationTime;
    public final int numUpdates;

    public zzj(boolean shouldUseMag, long minimumSamplingPeriodMs, float smallestAngleChangeRadians, long expirationTime, int numUpdates) {
        this.shouldUseMag = shouldUseMag;
        this.minimumSamplingPeriodMs = minimumSamplingPeriodMs;
        this.smallestAngleChangeRadians = smallestAngleChangeRadians;
        this.expirationTime = expirationTime;
        this.numUpdates = numUpdates;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeBoolean(p, 1, shouldUseMag);
        SafeParcelWriter.writeLong(p, 2, minimumSamplingPeriodMs);
        SafeParcelWriter.writeFloat(p, 3, smallestAngleChangeRadians);
        SafeParcelWriter.writeLong(p, 4, expirationTime);
        SafeParcelWriter.writeInt(p, 5, numUpdates);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzj)) return false;
        zzj that = (zzj) other;
        return shouldUseMag == that.shouldUseMag
                && minimumSamplingPeriodMs == that.minimumSamplingPeriodMs
                && smallestAngleChangeRadians == that.smallestAngleChangeRadians
                && expirationTime == that.expirationTime
                && numUpdates == that.numUpdates;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(shouldUseMag), Objects.hashCode(minimumSamplingPeriodMs), Objects.hashCode(smallestAngleChangeRadians), Objects.hashCode(expirationTime), Objects.hashCode(numUpdates));
    }
}
