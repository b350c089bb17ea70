/*
 * Client-side binder proxy for a split-install service: each method gets a request parcel, writes
 * its arguments in a fixed order and sends the parcel with a transaction code specific to that
 * method. The write order and the codes must match what the remote side reads, or it decodes the
 * wrong fields. Nothing is returned here; the callback is written into every parcel as a strong
 * interface so that the service can answer through it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class SplitInstallServiceProxy extends RemoteInterfaceProxy implements SplitInstallService {
    public SplitInstallServiceProxy(IBinder iBinder) {
        // The descriptor passed to the base class names the remote interface this proxy talks to,
        // so it must match the service's implementation.
        super(iBinder, "com.google.android.play.core.splitinstall.protocol.ISplitInstallService");
    }

    @Override // unnamed.SplitInstallService
    public final void startInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Code 2 layout: package name, typed bundle list, options bundle, then callback;
        // startUninstall and the three deferred calls reuse this order.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeTypedList(list);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(2, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void cancelInstall(String packageName, int i, SplitInstallCallback callback) throws RemoteException {
        // Code 5 sends only the package name, one int and the callback, with no bundle.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeInt(i);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(5, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void getSessionState(String packageName, int i, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Code 4 is like cancelInstall but adds an options bundle between the int and the
        // callback.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeInt(i);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(4, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void startUninstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Code 7 uses the same layout as startInstall; only the transaction code tells the two
        // calls apart.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeTypedList(list);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(7, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void getSessionStates(String packageName, SplitInstallCallback callback) throws RemoteException {
        // Code 6 is the shortest request, with just the package name and the callback.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(6, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void deferredInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Codes 13, 14 and 8 do not follow the order of the methods, so each code stays paired
        // with its own method when methods are changed.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeTypedList(list);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(13, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void deferredUninstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Code 14 shares the startInstall layout.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeTypedList(list);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(14, obtainParcel);
    }

    @Override // unnamed.SplitInstallService
    public final void deferredLanguageInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException {
        // Code 8 shares the startInstall layout, although it sits last among the methods here.
        Parcel obtainParcel = obtainRequestParcel();
        obtainParcel.writeString(packageName);
        obtainParcel.writeTypedList(list);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, callback);
        transact(8, obtainParcel);
    }
}
