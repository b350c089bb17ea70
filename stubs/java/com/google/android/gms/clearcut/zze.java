// Stand-in for com.google.android.gms.clearcut.zze (Play services LogEventParcelable): one log event,
// the name of its log source and its encoded bytes. Parcels itself in the SafeParcel layout.
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zze implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            String logSource = null;
            byte[] payload = null;
            // The library's log event parcels more fields than these two; here any other field id
            // is skipped on reading and lost on writing.
            while (p.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: logSource = SafeParcelReader.createString(p, header); break;
                    case 3: payload = SafeParcelReader.createByteArray(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zze(logSource, payload);
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final String logSource;
    public final byte[] payload;

    public zze(String logSource, byte[] payload) {
        this.logSource = logSource;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 2, logSource, false);
        SafeParcelWriter.writeByteArray(p, 3, payload, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
