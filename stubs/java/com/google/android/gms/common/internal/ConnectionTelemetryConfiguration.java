// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (Play services): connection telemetry. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class ConnectionTelemetryConfiguration implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new Parcelable.Creator<ConnectionTelemetryConfiguration>() {
        @Override
        public ConnectionTelemetryConfiguration createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            RootTelemetryConfiguration rootTelemetryConfiguration = null;
            boolean methodInvocationTelemetryEnabled = false;
            boolean methodTimingTelemetryEnabled = false;
            int[] methodInvocationMethodKeyAllowlist = null;
            int maxMethodInvocationsLogged = 0;
            // The library's class also parcels a method-key disallowlist as field 6; this stub has
            // no such field, so skipUnknownField drops it on reading and writeToParcel never
            // writes it.
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: rootTelemetryConfiguration = SafeParcelReader.createParcelable(p, h, RootTelemetryConfiguration.CREATOR); break;
                    case 2: methodInvocationTelemetryEnabled = SafeParcelReader.readBoolean(p, h); break;
                    case 3: methodTimingTelemetryEnabled = SafeParcelReader.readBoolean(p, h); break;
                    case 4: methodInvocationMethodKeyAllowlist = SafeParcelReader.createIntArray(p, h); break;
                    case 5: maxMethodInvocationsLogged = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, methodInvocationMethodKeyAllowlist, maxMethodInvocationsLogged);
        }
        @Override
        public ConnectionTelemetryConfiguration[] newArray(int size) { return new ConnectionTelemetryConfiguration[size]; }
    };

    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 1, rootTelemetryConfiguration, flags, false);
        SafeParcelWriter.writeBoolean(p, 2, methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(p, 3, methodTimingTelemetryEnabled);
        SafeParcelWriter.writeIntArray(p, 4, methodInvocationMethodKeyAllowlist, false);
        SafeParcelWriter.writeInt(p, 5, maxMethodInvocationsLogged);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionTelemetryConfiguration)) return false;
        ConnectionTelemetryConfiguration that = (ConnectionTelemetryConfiguration) other;
        return Objects.equals(rootTelemetryConfiguration, that.rootTelemetryConfiguration)
                && methodInvocationTelemetryEnabled == that.methodInvocationTelemetryEnabled
                && methodTimingTelemetryEnabled == that.methodTimingTelemetryEnabled
                && Arrays.equals(methodInvocationMethodKeyAllowlist, that.methodInvocationMethodKeyAllowlist)
                && maxMethodInvocationsLogged == that.maxMethodInvocationsLogged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(rootTelemetryConfiguration), Objects.hashCode(methodInvocationTelemetryEnabled), Objects.hashCode(methodTimingTelemetryEnabled), Arrays.hashCode(methodInvocationMethodKeyAllowlist), Objects.hashCode(maxMethodInvocationsLogged));
    }
}
