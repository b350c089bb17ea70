// Stand-in for com.google.android.gms.cloudmessaging.zza (Play services): a messenger binder handed
// across processes as a parcelable.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zza> CREATOR = new unnamed.StrongBinderCreator();

    public final IBinder binder;

    public zza(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeStrongBinder(binder);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
