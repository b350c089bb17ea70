// Stand-in for com.google.android.gms.internal.location.zzbf (Play services LocationRequestUpdateData):
// one add (1) or remove (2) of location updates, for a listener, a PendingIntent or a callback, with
// the binder the service answers on. rA/qA build the removal of a listener/callback transport.
// Parcels itself in the SafeParcel layout.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

public class zzbf implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Parcelable.Creator<zzbf> CREATOR = new Parcelable.Creator<zzbf>() {
        @Override
        public zzbf createFromParcel(Parcel p) {
            int end = SafeParcelReader.validateObjectHeader(p);
            int operation = 1;
            zzbd request = null;
            IBinder listener = null;
            PendingIntent pendingIntent = null;
            IBinder callback = null;
            IBinder resultCallback = null;
            while (p.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(p);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: operation = SafeParcelReader.readInt(p, header); break;
                    case 2: request = SafeParcelReader.createParcelable(p, header, zzbd.CREATOR); break;
                    case 3: listener = SafeParcelReader.readIBinder(p, header); break;
                    case 4: pendingIntent = SafeParcelReader.createParcelable(p, header, PendingIntent.CREATOR); break;
                    case 5: callback = SafeParcelReader.readIBinder(p, header); break;
                    case 6: resultCallback = SafeParcelReader.readIBinder(p, header); break;
                    default: SafeParcelReader.skipUnknownField(p, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(p, end);
            return new zzbf(operation, request, listener, pendingIntent, callback, resultCallback);
        }

        @Override
        public zzbf[] newArray(int size) {
            return new zzbf[size];
        }
    };

    public final int operation;
    public final zzbd request;
    public final IBinder listener;
    public final PendingIntent pendingIntent;
    public final IBinder callback;
    public final IBinder resultCallback;

    public zzbf(int operation, zzbd request, IBinder listener, PendingIntent pendingIntent, IBinder callback,
            IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.resultCallback = resultCallback;
    }

    public static zzbf rA(IInterface listenerTransport, IInterface resultCallback) {
        return new zzbf(2, null, listenerTransport.asBinder(), null, null,
                resultCallback != null ? resultCallback.asBinder() : null);
    }

    public static zzbf qA(IInterface callbackTransport, IInterface resultCallback) {
        return new zzbf(2, null, null, null, callbackTransport.asBinder(),
                resultCallback != null ? resultCallback.asBinder() : null);
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, operation);
        SafeParcelWriter.writeParcelable(p, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(p, 3, listener, false);
        SafeParcelWriter.writeParcelable(p, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(p, 5, callback, false);
        SafeParcelWriter.writeIBinder(p, 6, resultCallback, false);
        SafeParcelWriter.finishObjectHeader(p, start);
    }

    @Override
    public int describeContents() { return 0; }
}
