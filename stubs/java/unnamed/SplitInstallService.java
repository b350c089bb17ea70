// Stand-in for ISplitInstallService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;
import android.os.IInterface;

/**
 * Declares the binder calls for installing, uninstalling and querying splits, each passing the
 * package name and a callback binder.
 */
public interface SplitInstallService extends IInterface {
    void startInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException;

    void cancelInstall(String packageName, int i, SplitInstallCallback callback) throws RemoteException;

    void getSessionState(String packageName, int i, Bundle bundle, SplitInstallCallback callback) throws RemoteException;

    void startUninstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException;

    void getSessionStates(String packageName, SplitInstallCallback callback) throws RemoteException;

    void deferredInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException;

    void deferredUninstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException;

    void deferredLanguageInstall(String packageName, List<Bundle> list, Bundle bundle, SplitInstallCallback callback) throws RemoteException;
}
