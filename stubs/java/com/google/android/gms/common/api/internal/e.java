// Stand-in for com.google.android.gms.common.api.internal.IStatusCallback (Play services): the
// binder callback a service answers a call with; `T2` is onResult, `e.a` the Stub.
package com.google.android.gms.common.api.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import unnamed.BinderStub;
import unnamed.ParcelWriter;

public interface e extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.api.internal.IStatusCallback";

    void T2(Status status) throws RemoteException;

    abstract class a extends BinderStub implements e {
        public a() {
            super(DESCRIPTOR);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return false;
            }
            T2(ParcelWriter.createParcelable(data, Status.CREATOR));
            return true;
        }
    }
}
