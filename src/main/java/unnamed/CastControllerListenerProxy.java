/*
 * A client-side binder proxy. Each callback writes its arguments into a Parcel from
 * obtainRequestParcel and sends it with transact under its own code, from 1 for onConnected to 6
 * for onDisconnected, and no reply is read. The codes and the argument order form the wire
 * contract with the receiving side.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.common.ConnectionResult;

public final class CastControllerListenerProxy extends RemoteInterfaceProxy implements CastSessionCallbacks {
	public CastControllerListenerProxy(IBinder iBinder) {
		// The descriptor passed to the base class names the remote interface these transactions
		// target.
		super(iBinder, "com.google.android.gms.cast.framework.ICastSession");
	}

	@Override
	public final void onDisconnected(boolean flag, int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		ParcelWriter.writeBoolean(parcel, flag);
		// The int argument is always sent as zero.
		parcel.writeInt(0);
		transact(6, parcel);
	}

	@Override
	public final void onConnected(Bundle bundle) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		ParcelWriter.writeParcelable(parcel, bundle);
		transact(1, parcel);
	}

	@Override
	public final void onConnectionFailed(ConnectionResult connectionResult) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		ParcelWriter.writeParcelable(parcel, connectionResult);
		transact(3, parcel);
	}

	@Override
	public final void onApplicationFailed(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(5, parcel);
	}

	@Override
	public final void onSuspended(int i) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		parcel.writeInt(i);
		transact(2, parcel);
	}

	@Override
	public final void onApplicationConnected(ApplicationMetadata applicationMetadata, String text, String otherText, boolean flag) throws RemoteException {
		Parcel parcel = obtainRequestParcel();
		// Arguments go in the order metadata, two strings, then flag. The receiver reads a Parcel
		// sequentially, so reordering these writes would misalign every value after the change.
		ParcelWriter.writeParcelable(parcel, applicationMetadata);
		parcel.writeString(text);
		parcel.writeString(otherText);
		ParcelWriter.writeBoolean(parcel, flag);
		transact(4, parcel);
	}
}
