// Stand-in for com.google.android.gms.fido.u2f.api.common.RegisteredKey (Play services): a registered U2F key. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelWriter;

public class RegisteredKey implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new unnamed.RegisteredKeyCreator();

    public final KeyHandle keyHandle;
    public final String challengeValue;
    public final String appId;

    public RegisteredKey(KeyHandle keyHandle, String challengeValue, String appId) {
        this.keyHandle = keyHandle;
        this.challengeValue = challengeValue;
        this.appId = appId;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 2, keyHandle, flags, false);
        SafeParcelWriter.writeString(p, 3, challengeValue, false);
        SafeParcelWriter.writeString(p, 4, appId, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisteredKey)) return false;
        RegisteredKey that = (RegisteredKey) other;
        return Objects.equals(keyHandle, that.keyHandle)
                && Objects.equals(challengeValue, that.challengeValue)
                && Objects.equals(appId, that.appId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(keyHandle), Objects.hashCode(challengeValue), Objects.hashCode(appId));
    }
}
