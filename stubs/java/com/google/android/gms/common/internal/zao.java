// Stand-in for com.google.android.gms.common.internal.zao (Play services): one method invocation record. Parcels itself in the SafeParcel layout.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zao implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zao> CREATOR = new Parcelable.Creator<zao>() {
        @Override
        public zao createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int methodKey = 0;
            int resultStatusCode = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: methodKey = SafeParcelReader.readInt(p, h); break;
                    case 2: resultStatusCode = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zao(methodKey, resultStatusCode);
        }
        @Override
        public zao[] newArray(int size) { return new zao[size]; }
    };

    public final int methodKey;
    public final int resultStatusCode;

    public zao(int methodKey, int resultStatusCode) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, methodKey);
        SafeParcelWriter.writeInt(p, 2, resultStatusCode);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof zao)) return false;
        zao that = (zao) other;
        return methodKey == that.methodKey
                && resultStatusCode == that.resultStatusCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(methodKey), Objects.hashCode(resultStatusCode));
    }
}
