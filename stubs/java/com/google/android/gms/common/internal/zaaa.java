// Stand-in for com.google.android.gms.common.internal.zaaa (Play services): telemetry batch. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zaaa implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zaaa> CREATOR = new unnamed.StatusWithListCreator();

    public final int telemetryConfigVersion;
    public final List<zao> methodInvocations;

    public zaaa(int telemetryConfigVersion, List<zao> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, telemetryConfigVersion);
        SafeParcelWriter.writeTypedList(p, 2, methodInvocations, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zaaa)) return false;
        zaaa that = (zaaa) other;
        return telemetryConfigVersion == that.telemetryConfigVersion
                && Objects.equals(methodInvocations, that.methodInvocations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(telemetryConfigVersion), Objects.hashCode(methodInvocations));
    }
}
