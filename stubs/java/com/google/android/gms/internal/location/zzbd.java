// Stand-in for com.google.android.gms.internal.location.zzbd (Play services LocationRequestInternal):
// a LocationRequest as the location service takes it. qA wraps one. Parcels itself in the SafeParcel
// layout.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzbd implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzbd> CREATOR = new Parcelable.Creator<zzbd>() {
        @Override
        public zzbd createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            LocationRequest request = null;
            while (p.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(p);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    request = SafeParcelReader.createParcelable(p, header, LocationRequest.CREATOR);
                } else {
                    SafeParcelReader.skipUnknownField(p, header);
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzbd(request);
        }

        @Override
        public zzbd[] newArray(int size) {
            return new zzbd[size];
        }
    };

    public final LocationRequest request;

    public zzbd(LocationRequest request) {
        this.request = request;
    }

    public static zzbd qA(LocationRequest request) {
        return new zzbd(request);
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeParcelable(p, 1, request, flags, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
