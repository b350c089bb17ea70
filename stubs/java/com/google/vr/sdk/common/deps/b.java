// Stand-in for com.google.vr.sdk.common.deps.b (GVR SDK): the base of AIDL stubs. System codes go
// to Binder; user codes must carry this interface's token.
package com.google.vr.sdk.common.deps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /** True when Binder handled a system transaction; otherwise enforces the token and returns false. */
    protected boolean routeToSuperOrEnforceInterface(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
