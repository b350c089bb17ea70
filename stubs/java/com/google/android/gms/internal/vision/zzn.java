// Stand-in for com.google.android.gms.internal.vision.zzn (Play services): the metadata of a frame to detect in. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzn implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzn> CREATOR = new Parcelable.Creator<zzn>() {
        @Override
        public zzn createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int width = 0;
            int height = 0;
            int id = 0;
            long timestampMillis = 0;
            int rotation = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: width = SafeParcelReader.readInt(p, h); break;
                    case 3: height = SafeParcelReader.readInt(p, h); break;
                    case 4: id = SafeParcelReader.readInt(p, h); break;
                    case 5: timestampMillis = SafeParcelReader.readLong(p, h); break;
                    case 6: rotation = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzn(width, height, id, timestampMillis, rotation);
        }
        @Override
        public zzn[] newArray(int size) { return new zzn[size]; }
    };

    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public zzn(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 2, width);
        SafeParcelWriter.writeInt(p, 3, height);
        SafeParcelWriter.writeInt(p, 4, id);
        SafeParcelWriter.writeLong(p, 5, timestampMillis);
        SafeParcelWriter.writeInt(p, 6, rotation);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zzn)) return false;
        zzn that = (zzn) other;
        return width == that.width
                && height == that.height
                && id == that.id
                && timestampMillis == that.timestampMillis
                && rotation == that.rotation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(width), Objects.hashCode(height), Objects.hashCode(id), Objects.hashCode(timestampMillis), Objects.hashCode(rotation));
    }
}
