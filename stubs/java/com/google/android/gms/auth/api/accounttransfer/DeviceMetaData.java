// Stand-in for com.google.android.gms.auth.api.accounttransfer.DeviceMetaData (Play services): lock-screen facts of the source device. Parcels itself in the SafeParcel layout.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class DeviceMetaData implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<DeviceMetaData> CREATOR = new Parcelable.Creator<DeviceMetaData>() {
        @Override
        public DeviceMetaData createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            boolean isLockScreenSolved = false;
            long minAgeOfLockScreen = 0;
            boolean isChallengeAllowed = false;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: isLockScreenSolved = SafeParcelReader.readBoolean(p, h); break;
                    case 3: minAgeOfLockScreen = SafeParcelReader.readLong(p, h); break;
                    case 4: isChallengeAllowed = SafeParcelReader.readBoolean(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new DeviceMetaData(versionCode, isLockScreenSolved, minAgeOfLockScreen, isChallengeAllowed);
        }
        @Override
        public DeviceMetaData[] newArray(int size) { return new DeviceMetaData[size]; }
    };

    /**
     * These are fields here; the library exposes them through isLockScreenSolved(),
     * getMinAgeOfLockScreen() and isChallengeAllowed().
     */
    public final int versionCode;
    public final boolean isLockScreenSolved;
    public final long minAgeOfLockScreen;
    public final boolean isChallengeAllowed;

    public DeviceMetaData(int versionCode, boolean isLockScreenSolved, long minAgeOfLockScreen, boolean isChallengeAllowed) {
        this.versionCode = versionCode;
        this.isLockScreenSolved = isLockScreenSolved;
        this.minAgeOfLockScreen = minAgeOfLockScreen;
        this.isChallengeAllowed = isChallengeAllowed;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeBoolean(p, 2, isLockScreenSolved);
        SafeParcelWriter.writeLong(p, 3, minAgeOfLockScreen);
        SafeParcelWriter.writeBoolean(p, 4, isChallengeAllowed);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceMetaData)) return false;
        DeviceMetaData that = (DeviceMetaData) other;
        return versionCode == that.versionCode
                && isLockScreenSolved == that.isLockScreenSolved
                && minAgeOfLockScreen == that.minAgeOfLockScreen
                && isChallengeAllowed == that.isChallengeAllowed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(isLockScreenSolved), Objects.hashCode(minAgeOfLockScreen), Objects.hashCode(isChallengeAllowed));
    }
}
