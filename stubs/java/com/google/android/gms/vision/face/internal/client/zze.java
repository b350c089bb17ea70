// Stand-in for com.google.android.gms.vision.face.internal.client.zze (Play services): face detector settings. Parcels itself in the SafeParcel layout.
package com.google.android.gms.vision.face.internal.client;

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
            int mode = 0;
            int landmarkType = 0;
            int classificationType = 0;
            boolean prominentFaceOnly = false;
            boolean trackingEnabled = false;
            float minFaceSize = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 2: mode = SafeParcelReader.readInt(p, h); break;
                    case 3: landmarkType = SafeParcelReader.readInt(p, h); break;
                    case 4: classificationType = SafeParcelReader.readInt(p, h); break;
                    case 5: prominentFaceOnly = SafeParcelReader.readBoolean(p, h); break;
                    case 6: trackingEnabled = SafeParcelReader.readBoolean(p, h); break;
                    case 7: minFaceSize = SafeParcelReader.readFloat(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zze(mode, landmarkType, classificationType, prominentFaceOnly, trackingEnabled, minFaceSize);
        }
        @Override
        public zze[] newArray(int size) { return new zze[size]; }
    };

    public final int mode;
    public final int landmarkType;
    public final int classificationType;
    public final boolean prominentFaceOnly;
    public final boolean trackingEnabled;
    public final float minFaceSize;

    public zze(int mode, int landmarkType, int classificationType, boolean prominentFaceOnly, boolean trackingEnabled, float minFaceSize) {
        this.mode = mode;
        this.landmarkType = landmarkType;
        this.classificationType = classificationType;
        this.prominentFaceOnly = prominentFaceOnly;
        this.trackingEnabled = trackingEnabled;
        this.minFaceSize = minFaceSize;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 2, mode);
        SafeParcelWriter.writeInt(p, 3, landmarkType);
        SafeParcelWriter.writeInt(p, 4, classificationType);
        SafeParcelWriter.writeBoolean(p, 5, prominentFaceOnly);
        SafeParcelWriter.writeBoolean(p, 6, trackingEnabled);
        SafeParcelWriter.writeFloat(p, 7, minFaceSize);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zze)) return false;
        zze that = (zze) other;
        return mode == that.mode
                && landmarkType == that.landmarkType
                && classificationType == that.classificationType
                && prominentFaceOnly == that.prominentFaceOnly
                && trackingEnabled == that.trackingEnabled
                && minFaceSize == that.minFaceSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(mode), Objects.hashCode(landmarkType), Objects.hashCode(classificationType), Objects.hashCode(prominentFaceOnly), Objects.hashCode(trackingEnabled), Objects.hashCode(minFaceSize));
    }
}
