// Stand-in for com.google.android.gms.auth.AccountChangeEventsResponse (Play services): the account changes a request returns. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class AccountChangeEventsResponse implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AccountChangeEventsResponse> CREATOR = new unnamed.AccountChangeEventsResponseCreator();

    public final int mVersion;
    public final List<AccountChangeEvent> mEvents;

    /**
     * Takes the version too; the library's public constructor takes only the event list and
     * returns it from getEvents, which is absent here.
     */
    public AccountChangeEventsResponse(int mVersion, List<AccountChangeEvent> mEvents) {
        this.mVersion = mVersion;
        this.mEvents = mEvents;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, mVersion);
        SafeParcelWriter.writeTypedList(p, 2, mEvents, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountChangeEventsResponse)) return false;
        AccountChangeEventsResponse that = (AccountChangeEventsResponse) other;
        return mVersion == that.mVersion
                && Objects.equals(mEvents, that.mEvents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(mVersion), Objects.hashCode(mEvents));
    }
}
