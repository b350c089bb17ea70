/*
 * A client-side binder proxy for a session interface. Query methods send an empty request through
 * transactForResult under codes between 1 and 10, read one value from the reply, and recycle it.
 * Notify methods write one argument and send it with transact under codes 11 to 16, without
 * reading a reply. Each code must match the one the remote side dispatches on.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastSessionProxy extends RemoteInterfaceProxy implements CastSessionBinder {
	public CastSessionProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.cast.framework.ISession");
	}

	@Override
	public final boolean isConnecting() throws RemoteException {
		// The boolean is read before the reply is recycled. A recycled Parcel can be reused
		// elsewhere, so reading from it afterwards is invalid.
		Parcel reply = transactForResult(6, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final com.google.android.gms.dynamic.IObjectWrapper getWrapper() throws RemoteException {
		Parcel reply = transactForResult(1, obtainRequestParcel());
		// The reply holds a strong binder, which its Stub's asInterface turns into an
		// IObjectWrapper.
		com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}

	@Override
	public final void notifySessionStarted(String str) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeString(str);
		// Unlike the query methods, this one reads no reply.
		transact(11, parcel);
	}

	@Override
	public final String getCategory() throws RemoteException {
		// Follows the same read-then-recycle order as isConnecting, with a string in place of a
		// boolean.
		Parcel reply = transactForResult(2, obtainRequestParcel());
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}

	@Override
	public final void notifySessionSuspended(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(16, parcel);
	}

	@Override
	public final void notifySessionResumed(boolean flag) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		// The flag is written through ParcelWriter.writeBoolean, so the receiving side must decode
		// it with the matching boolean read.
		ParcelWriter.writeBoolean(parcel, flag);
		transact(14, parcel);
	}

	@Override
	public final String getSessionId() throws RemoteException {
		Parcel reply = transactForResult(3, obtainRequestParcel());
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}

	@Override
	public final void notifySessionEnded(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(13, parcel);
	}

	@Override
	public final void notifyFailedToStartSession(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(12, parcel);
	}

	@Override
	public final boolean isResuming() throws RemoteException {
		// Codes are not in method order; for example, isResuming uses 9 while isConnecting uses 6.
		// Each pairing must stay as it is.
		Parcel reply = transactForResult(9, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isConnected() throws RemoteException {
		Parcel reply = transactForResult(5, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final void notifyFailedToResumeSession(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(15, parcel);
	}

	@Override
	public final boolean isDisconnecting() throws RemoteException {
		Parcel reply = transactForResult(7, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isSuspended() throws RemoteException {
		Parcel reply = transactForResult(10, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isDisconnected() throws RemoteException {
		Parcel reply = transactForResult(8, obtainRequestParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}
}
