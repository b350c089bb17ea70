// Stand-in for com.google.android.gms.cast.zzbv (Play services): a route filter of a cast service request. Parcels itself in the SafeParcel layout.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzbv implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzbv> CREATOR = new Parcelable.Creator<zzbv>() {
        @Override
        public zzbv createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String category = null;
            int flags = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: category = SafeParcelReader.createString(p, h); break;
                    case 3: flags = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzbv(category, flags);
        }
        @Override
        public zzbv[] newArray(int size) { return new zzbv[size]; }
    };

    public final String category;
    public final int flags;

    public zzbv(String category, int flags) {
        this.category = category;
        this.flags = flags;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, category, false);
        SafeParcelWriter.writeInt(p, 3, flags);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzbv)) return false;
        zzbv that = (zzbv) other;
        return Objects.equals(category, that.category)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(category), Objects.hashCode(flags));
    }
}
