// Stand-in for com.google.android.gms.internal.location.zzm (Play services): a device orientation request with its clients. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.zzj;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzm implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzm> CREATOR = new unnamed.LocationRequestCreator2();

    /** Defaults for a parcel that lacks the request or the client list. */
    public static final zzj e = new zzj(true, 20L, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE);
    public static final List<ClientIdentity> d = java.util.Collections.emptyList();

    public final zzj request;
    public final List<ClientIdentity> clients;
    public final String tag;

    public zzm(zzj request, List<ClientIdentity> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 1, request, flags, false);
        SafeParcelWriter.writeTypedList(p, 2, clients, false);
        SafeParcelWriter.writeString(p, 3, tag, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzm)) return false;
        zzm that = (zzm) other;
        return Objects.equals(request, that.request)
                && Objects.equals(clients, that.clients)
                && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(request), Objects.hashCode(clients), Objects.hashCode(tag));
    }
}
