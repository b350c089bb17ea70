// Stand-in for IAssetModuleService (Play services), written from the methods its proxy/stub implements.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import java.util.List;
import android.os.IInterface;

public interface AssetModuleService extends IInterface {
    void requestChunkFileDescriptor(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException;

    void notifyChunkTransferred(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException;

    void requestDownloadInfo(String str, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException;

    void notifyModuleCompleted(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException;

    void startDownloadList(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException;

    void requestDownloadModules(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException;

    void notifySessionFailed(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException;

    void cancelDownload(String str, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException;

    void removeModules(String str, List<Bundle> list, Bundle bundle, AssetModuleCallback resultCallback) throws RemoteException;

    void notifySessionUpdated(String str, Bundle bundle, Bundle bundle2, AssetModuleCallback resultCallback) throws RemoteException;
}
