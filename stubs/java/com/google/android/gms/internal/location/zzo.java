// Stand-in for com.google.android.gms.internal.location.zzo (Play services
// DeviceOrientationRequestUpdateData): one add (1) or remove (2) of device orientation updates, with
// the listener binder and the binder the service answers on. Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzo implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int operation = 1;
            zzm request = null;
            IBinder listener = null;
            IBinder resultCallback = null;
            while (p.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: operation = SafeParcelReader.readInt(p, header); break;
                    case 2: request = SafeParcelReader.createParcelable(p, header, zzm.CREATOR); break;
                    case 3: listener = SafeParcelReader.readIBinder(p, header); break;
                    case 4: resultCallback = SafeParcelReader.readIBinder(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzo(operation, request, listener, resultCallback);
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    public final int operation;
    public final zzm request;
    public final IBinder listener;
    public final IBinder resultCallback;

    public zzo(int operation, zzm request, IBinder listener, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.resultCallback = resultCallback;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, operation);
        SafeParcelWriter.writeParcelable(p, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(p, 3, listener, false);
        SafeParcelWriter.writeIBinder(p, 4, resultCallback, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
