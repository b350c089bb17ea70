// Stand-in for com.google.android.gms.common.internal.ClientIdentity (Play services): the uid and package of a client. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class ClientIdentity implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new unnamed.ClientIdentityCreator();

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, uid);
        SafeParcelWriter.writeString(p, 2, packageName, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientIdentity)) return false;
        ClientIdentity that = (ClientIdentity) other;
        return uid == that.uid
                && Objects.equals(packageName, that.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(uid), Objects.hashCode(packageName));
    }
}
