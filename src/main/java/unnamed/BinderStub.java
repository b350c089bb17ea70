/*
 * Serves as a Binder that is its own IInterface, registered under the descriptor passed to the
 * constructor. onTransact routes each incoming call, and subclasses override dispatchTransaction
 * to handle their own codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
	public static BinderDelegate delegate;
	public BinderStub(String descriptor) {
		attachInterface(this, descriptor);
	}


	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
			throws RemoteException {
		boolean handledJ = false;
		// Codes above the user range are system transactions handled by Binder itself.
		if (code > IBinder.LAST_CALL_TRANSACTION) {
			handledJ = super.onTransact(code, data, reply, flags);
		} else {
			// enforceInterface throws a SecurityException when the caller's interface token does
			// not match this descriptor.
			data.enforceInterface(getInterfaceDescriptor());
		}
		if(handledJ){
			return true;
		}
		return dispatchTransaction(code, data, reply, flags);

	}

	/**
	 * Returning false reports the code as unhandled.
	 */
	public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		return false;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}
}
