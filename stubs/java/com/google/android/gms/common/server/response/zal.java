// Stand-in for com.google.android.gms.common.server.response.zal (Play services): a field mapping. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * CREATOR reads fields in any order until the object's end, keeps ids 1 and 2, skips other ids,
 * and leaves a missing field at 0 or null; writeToParcel emits the same ids.
 */
public class zal implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zal> CREATOR = new Parcelable.Creator<zal>() {
        @Override
        public zal createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            String key = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: key = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zal(versionCode, key);
        }
        @Override
        public zal[] newArray(int size) { return new zal[size]; }
    };

    public final int versionCode;
    public final String key;

    public zal(int versionCode, String key) {
        this.versionCode = versionCode;
        this.key = key;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeString(p, 2, key, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zal)) return false;
        zal that = (zal) other;
        return versionCode == that.versionCode
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(key));
    }
}
