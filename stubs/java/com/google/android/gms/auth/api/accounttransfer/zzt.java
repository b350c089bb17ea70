// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzt (Play services): the data of one account transfer step. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcel;
import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class zzt implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzt> CREATOR = new unnamed.AccountTransferCreator();

    public final int versionCode;
    public final String accountType;
    public final int status;
    public final byte[] transferBytes;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    /** Ids of the fields the sender set. */
    public final java.util.Set<Integer> indicator;

    public zzt(java.util.Set<Integer> indicator, int versionCode, String accountType, int status, byte[] transferBytes, PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
        this.indicator = indicator;
        this.versionCode = versionCode;
        this.accountType = accountType;
        this.status = status;
        this.transferBytes = transferBytes;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Every field is written whatever indicator holds; Play services' indicator-based
        // parcelables write only the field ids found in their indicator set.
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeString(p, 2, accountType, false);
        SafeParcelWriter.writeInt(p, 3, status);
        SafeParcelWriter.writeByteArray(p, 4, transferBytes, false);
        SafeParcelWriter.writeParcelable(p, 5, pendingIntent, flags, false);
        SafeParcelWriter.writeParcelable(p, 6, deviceMetaData, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzt)) return false;
        zzt that = (zzt) other;
        return versionCode == that.versionCode
                && Objects.equals(accountType, that.accountType)
                && status == that.status
                && Arrays.equals(transferBytes, that.transferBytes)
                && Objects.equals(pendingIntent, that.pendingIntent)
                && Objects.equals(deviceMetaData, that.deviceMetaData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(accountType), Objects.hashCode(status), Arrays.hashCode(transferBytes), Objects.hashCode(pendingIntent), Objects.hashCode(deviceMetaData));
    }
}
