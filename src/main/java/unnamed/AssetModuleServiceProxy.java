/*
 * Client-side Binder proxy for a remote asset-module service. Each method takes a fresh request
 * parcel from the base class and writes its arguments in a fixed order: the leading string, then
 * one or two bundles or a typed list of bundles, then the callback binder. It then calls transact
 * with a code specific to that method. Every method returns void, so any result has to come back
 * through the callback. Codes 2, 5, 6, 7, 9, 10, 11, 12, 13 and 14 each appear once, one per
 * method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AssetModuleServiceProxy extends RemoteInterfaceProxy implements AssetModuleService {
    public AssetModuleServiceProxy(IBinder binder) {
        // The second argument is the Binder interface descriptor, and the service side must use
        // the same string.
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    @Override
    public final void requestChunkFileDescriptor(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException {
        // The write order is the wire format that the remote side reads back. Reordering these
        // writes, or changing code 9, makes the service misread the arguments or run a different
        // method.
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeParcelable(parcel, bundle2);
        // The callback is written last as a strong binder, so the service holds a live reference
        // it can call to report the outcome.
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Code 9 selects the chunk-descriptor request on the remote side.
        transact(9, parcel);
    }

    @Override
    public final void notifyChunkTransferred(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeParcelable(parcel, bundle2);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Same argument layout as requestChunkFileDescriptor; only code 13 tells the two calls
        // apart.
        transact(13, parcel);
    }

    @Override
    public final void requestDownloadInfo(String str, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Takes one bundle instead of two, so the service must read it with the matching
        // single-bundle layout for code 5.
        transact(5, parcel);
    }

    @Override
    public final void notifyModuleCompleted(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeParcelable(parcel, bundle2);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        transact(7, parcel);
    }

    @Override
    public final void startDownloadList(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        // Parcel.writeTypedList writes the element count and then each bundle; a null list is
        // written as count -1.
        parcel.writeTypedList(list);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Codes 14, 2 and 12 share the string, list, bundle, callback layout and differ only in
        // the code.
        transact(14, parcel);
    }

    @Override
    public final void requestDownloadModules(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        parcel.writeTypedList(list);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        transact(2, parcel);
    }

    @Override
    public final void notifySessionFailed(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeParcelable(parcel, bundle2);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        transact(6, parcel);
    }

    @Override
    public final void cancelDownload(String str, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Code 10 uses the same single-bundle layout as code 5.
        transact(10, parcel);
    }

    @Override
    public final void removeModules(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        parcel.writeTypedList(list);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        transact(12, parcel);
    }

    @Override
    public final void notifySessionUpdated(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        ParcelWriter.writeParcelable(parcel, bundle);
        ParcelWriter.writeParcelable(parcel, bundle2);
        ParcelWriter.writeStrongInterface(parcel, resultCallback);
        // Code 11 is the last of the two-bundle calls, alongside 6, 7, 9 and 13.
        transact(11, parcel);
    }
}
