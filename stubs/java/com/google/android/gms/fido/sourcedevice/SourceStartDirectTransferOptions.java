// Stand-in for com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions (Play services): options of a direct transfer from this device. Parcels itself in the SafeParcel layout.
package com.google.android.gms.fido.sourcedevice;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class SourceStartDirectTransferOptions implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<SourceStartDirectTransferOptions> CREATOR = new Parcelable.Creator<SourceStartDirectTransferOptions>() {
        @Override
        public SourceStartDirectTransferOptions createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int callerType = 0;
            while (p.dataPosition() < end) {
                int h = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(h)) {
                    case 1: callerType = SafeParcelReader.readInt(p, h); break;
                    default: SafeParcelReader.skipUnknownField(p, h); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new SourceStartDirectTransferOptions(callerType);
        }
        @Override
        public SourceStartDirectTransferOptions[] newArray(int size) { return new SourceStartDirectTransferOptions[size]; }
    };

    public final int callerType;

    public SourceStartDirectTransferOptions(int callerType) {
        this.callerType = callerType;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, callerType);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceStartDirectTransferOptions)) return false;
        SourceStartDirectTransferOptions that = (SourceStartDirectTransferOptions) other;
        return callerType == that.callerType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Objects.hashCode(callerType));
    }
}
