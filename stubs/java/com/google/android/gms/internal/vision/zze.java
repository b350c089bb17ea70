// Stand-in for com.google.android.gms.internal.vision.zze (Play services): barcode detector options. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zze implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            int barcodeFormats = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: barcodeFormats = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zze(versionCode, barcodeFormats);
        }
        @Override
        public zze[] newArray(int size) { return new zze[size]; }
    };

    public final int versionCode;
    public final int barcodeFormats;

    public zze(int versionCode, int barcodeFormats) {
        this.versionCode = versionCode;
        this.barcodeFormats = barcodeFormats;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeInt(p, 2, barcodeFormats);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zze)) return false;
        zze that = (zze) other;
        return versionCode == that.versionCode
                && barcodeFormats == that.barcodeFormats;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Objects.hashCode(barcodeFormats));
    }
}
