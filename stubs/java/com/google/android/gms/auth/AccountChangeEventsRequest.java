// Stand-in for com.google.android.gms.auth.AccountChangeEventsRequest (Play services): which account changes to fetch. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class AccountChangeEventsRequest implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<AccountChangeEventsRequest> CREATOR = new Parcelable.Creator<AccountChangeEventsRequest>() {
        @Override
        public AccountChangeEventsRequest createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int version = 0;
            int eventIndex = 0;
            String accountName = null;
            Account account = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: version = SafeParcelReader.readInt(p, h); break;
                    case 2: eventIndex = SafeParcelReader.readInt(p, h); break;
                    case 3: accountName = SafeParcelReader.createString(p, h); break;
                    case 4: account = SafeParcelReader.createParcelable(p, h, Account.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new AccountChangeEventsRequest(version, eventIndex, accountName, account);
        }
        @Override
        public AccountChangeEventsRequest[] newArray(int size) { return new AccountChangeEventsRequest[size]; }
    };

    public final int version;
    public final int eventIndex;
    public final String accountName;
    public final Account account;

    /**
     * Only this all-fields constructor exists; the library's class is made with a no-argument
     * constructor and filled through setters such as setAccountName and setEventIndex.
     */
    public AccountChangeEventsRequest(int version, int eventIndex, String accountName, Account account) {
        this.version = version;
        this.eventIndex = eventIndex;
        this.accountName = accountName;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, version);
        SafeParcelWriter.writeInt(p, 2, eventIndex);
        SafeParcelWriter.writeString(p, 3, accountName, false);
        SafeParcelWriter.writeParcelable(p, 4, account, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountChangeEventsRequest)) return false;
        AccountChangeEventsRequest that = (AccountChangeEventsRequest) other;
        return version == that.version
                && eventIndex == that.eventIndex
                && Objects.equals(accountName, that.accountName)
                && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(version), Objects.hashCode(eventIndex), Objects.hashCode(accountName), Objects.hashCode(account));
    }
}
