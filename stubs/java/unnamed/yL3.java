// Stand-in for ICastRemoteDisplayCallbacks (Play services, obfuscated `yL3`): what the remote
// display service reports. f3 = onConnected(width, height, surface), a7 = onDisconnected,
// u = onSessionEnded.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface yL3 extends IInterface {
    void f3(int width, int height, Surface surface) throws RemoteException;

    void onError(int status) throws RemoteException;

    void a7() throws RemoteException;

    void u() throws RemoteException;
}
