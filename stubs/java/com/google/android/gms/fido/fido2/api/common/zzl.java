// Stand-in for com.google.android.gms.fido.fido2.api.common.zzl (Play services): one credential of a list. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzl implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String type = null;
            byte[] id = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: type = SafeParcelReader.createString(p, h); break;
                    case 2: id = SafeParcelReader.createByteArray(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzl(type, id);
        }
        @Override
        public zzl[] newArray(int size) { return new zzl[size]; }
    };

    public final String type;
    public final byte[] id;

    public zzl(String type, byte[] id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, type, false);
        SafeParcelWriter.writeByteArray(p, 2, id, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzl)) return false;
        zzl that = (zzl) other;
        return Objects.equals(type, that.type)
                && Arrays.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(type), Arrays.hashCode(id));
    }
}
