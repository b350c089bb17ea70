/*
 * Binder base that registers itself under the given descriptor and returns itself as its binder.
 * Subclasses override handleTransaction; here it handles no code and returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public static ServiceManager serviceManager;

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int what, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int what, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean stop;
        // Codes above the user range go to the base Binder; the rest must carry this interface.
        if (what > 16777215) {
            // When the base Binder returns false here, the code still falls through to
            // handleTransaction.
            stop = super.onTransact(what, data, reply, flags);
        } else {
            // Parcel.enforceInterface throws SecurityException when the incoming token does not
            // match this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
            stop = false;
        }
        if (stop) {
            return true;
        }
        return handleTransaction(what, data, reply, flags);
    }
}
