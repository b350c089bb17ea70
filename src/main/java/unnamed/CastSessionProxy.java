package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the ISession binder. Each method's transaction code must match the remote
 * implementation.
 */
public final class CastSessionProxy extends BinderProxyBase implements CastSessionBinder {
	public CastSessionProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.cast.framework.ISession");
	}

	@Override
	public final boolean isConnecting() throws RemoteException {
		// Queries wait for a reply, read it and then recycle it. Reading after recycle would see a
		// pooled parcel that may already be reused.
		Parcel reply = transactForReply(6, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final com.google.android.gms.dynamic.c getWrapper() throws RemoteException {
		Parcel reply = transactForReply(1, obtainParcel());
		// The binder must be read before the reply is recycled.
		com.google.android.gms.dynamic.c wrapper = com.google.android.gms.dynamic.c.a.G7(reply.readStrongBinder());
		reply.recycle();
		return wrapper;
	}

	@Override
	public final void notifySessionStarted(String str) throws RemoteException {
		// Notifications use codes 11 to 16 and read no reply. Queries use 1 to 10.
		Parcel parcel = obtainParcel();
		parcel.writeString(str);
		transactVoid(11, parcel);
	}

	@Override
	public final String getCategory() throws RemoteException {
		Parcel reply = transactForReply(2, obtainParcel());
		// A null string written by the remote side comes back as null.
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}

	@Override
	public final void notifySessionSuspended(int i) throws RemoteException {
		Parcel parcel = obtainParcel();
		parcel.writeInt(i);
		transactVoid(16, parcel);
	}

	@Override
	public final void notifySessionResumed(boolean flag) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelWriter.writeBoolean(parcel, flag);
		transactVoid(14, parcel);
	}

	@Override
	public final String getSessionId() throws RemoteException {
		Parcel reply = transactForReply(3, obtainParcel());
		String readString = reply.readString();
		reply.recycle();
		return readString;
	}

	@Override
	public final void notifySessionEnded(int i) throws RemoteException {
		Parcel parcel = obtainParcel();
		parcel.writeInt(i);
		transactVoid(13, parcel);
	}

	@Override
	public final void notifyFailedToStartSession(int i) throws RemoteException {
		Parcel parcel = obtainParcel();
		parcel.writeInt(i);
		transactVoid(12, parcel);
	}

	@Override
	public final boolean isResuming() throws RemoteException {
		Parcel reply = transactForReply(9, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isConnected() throws RemoteException {
		Parcel reply = transactForReply(5, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final void notifyFailedToResumeSession(int i) throws RemoteException {
		Parcel parcel = obtainParcel();
		parcel.writeInt(i);
		transactVoid(15, parcel);
	}

	@Override
	public final boolean isDisconnecting() throws RemoteException {
		Parcel reply = transactForReply(7, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isSuspended() throws RemoteException {
		Parcel reply = transactForReply(10, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}

	@Override
	public final boolean isDisconnected() throws RemoteException {
		Parcel reply = transactForReply(8, obtainParcel());
		boolean e = ParcelWriter.readBoolean(reply);
		reply.recycle();
		return e;
	}
}
