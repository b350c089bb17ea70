// Stand-in for com.google.android.gms.fido.u2f.api.common.KeyHandle (Play services): a U2F key handle. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class KeyHandle implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new Parcelable.Creator<KeyHandle>() {
        @Override
        public KeyHandle createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int versionCode = 0;
            byte[] bytes = null;
            String protocolVersion = null;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: versionCode = SafeParcelReader.readInt(p, h); break;
                    case 2: bytes = SafeParcelReader.createByteArray(p, h); break;
                    case 3: protocolVersion = SafeParcelReader.createString(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new KeyHandle(versionCode, bytes, protocolVersion);
        }
        @Override
        public KeyHandle[] newArray(int size) { return new KeyHandle[size]; }
    };

    public final int versionCode;
    public final byte[] bytes;
    public final String protocolVersion;

    public KeyHandle(int versionCode, byte[] bytes, String protocolVersion) {
        this.versionCode = versionCode;
        this.bytes = bytes;
        this.protocolVersion = protocolVersion;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, versionCode);
        SafeParcelWriter.writeByteArray(p, 2, bytes, false);
        SafeParcelWriter.writeString(p, 3, protocolVersion, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyHandle)) return false;
        KeyHandle that = (KeyHandle) other;
        return versionCode == that.versionCode
                && Arrays.equals(bytes, that.bytes)
                && Objects.equals(protocolVersion, that.protocolVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(versionCode), Arrays.hashCode(bytes), Objects.hashCode(protocolVersion));
    }
}
