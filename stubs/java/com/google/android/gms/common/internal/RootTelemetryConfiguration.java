// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (Play services): telemetry switches. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class RootTelemetryConfiguration implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new unnamed.RootTelemetryConfigurationCreator();

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeBoolean(p, 2, methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(p, 3, methodTimingTelemetryEnabled);
        SafeParcelWriter.writeInt(p, 4, batchPeriodMillis);
        SafeParcelWriter.writeInt(p, 5, maxMethodInvocationsInBatch);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootTelemetryConfiguration)) return false;
        RootTelemetryConfiguration that = (RootTelemetryConfiguration) other;
        return version == that.version
                && methodInvocationTelemetryEnabled == that.methodInvocationTelemetryEnabled
                && methodTimingTelemetryEnabled == that.methodTimingTelemetryEnabled
                && batchPeriodMillis == that.batchPeriodMillis
                && maxMethodInvocationsInBatch == that.maxMethodInvocationsInBatch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(methodInvocationTelemetryEnabled), Objects.hashCode(methodTimingTelemetryEnabled), Objects.hashCode(batchPeriodMillis), Objects.hashCode(maxMethodInvocationsInBatch));
    }
}
