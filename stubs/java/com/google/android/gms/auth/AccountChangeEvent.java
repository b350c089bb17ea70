// Stand-in for com.google.android.gms.auth.AccountChangeEvent (Play services): a change to an account. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class AccountChangeEvent implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AccountChangeEvent> CREATOR = new unnamed.AccountChangeEventCreator();

    /**
     * The library reads these through getters such as getAccountName and getChangeType; only
     * public fields exist here.
     */
    public final int mVersion;
    public final long mTimestamp;
    public final String mAccountName;
    public final int mChangeType;
    public final int mEventIndex;
    public final String mChangeData;

    /**
     * Takes the version as an argument, while the library's public constructor has no version
     * parameter.
     */
    public AccountChangeEvent(int mVersion, long mTimestamp, String mAccountName, int mChangeType, int mEventIndex, String mChangeData) {
        this.mVersion = mVersion;
        this.mTimestamp = mTimestamp;
        this.mAccountName = mAccountName;
        this.mChangeType = mChangeType;
        this.mEventIndex = mEventIndex;
        this.mChangeData = mChangeData;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, mVersion);
        SafeParcelWriter.writeLong(p, 2, mTimestamp);
        SafeParcelWriter.writeString(p, 3, mAccountName, false);
        SafeParcelWriter.writeInt(p, 4, mChangeType);
        SafeParcelWriter.writeInt(p, 5, mEventIndex);
        SafeParcelWriter.writeString(p, 6, mChangeData, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountChangeEvent)) return false;
        AccountChangeEvent that = (AccountChangeEvent) other;
        return mVersion == that.mVersion
                && mTimestamp == that.mTimestamp
                && Objects.equals(mAccountName, that.mAccountName)
                && mChangeType == that.mChangeType
                && mEventIndex == that.mEventIndex
                && Objects.equals(mChangeData, that.mChangeData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(mVersion), Objects.hashCode(mTimestamp), Objects.hashCode(mAccountName), Objects.hashCode(mChangeType), Objects.hashCode(mEventIndex), Objects.hashCode(mChangeData));
    }
}
