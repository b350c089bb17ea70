// Stand-in for a Play Core install service client (play.core, split install): the connection to the
// Play Store's install service for this app's package; its service answers session-state requests.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SessionServiceClient {
    private static final TaggedLogger LOGGER = new TaggedLogger("SplitInstallService");

    /** The install service as these calls use it. Proxy: package name, session id, callback (code 3). */
    public interface Service extends IInterface {
        String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallService";

        void getSessionState(String packageName, int sessionId, IInterface callback) throws RemoteException;

        final class Proxy extends RemoteInterfaceProxy implements Service {
            public Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }

            @Override
            public void getSessionState(String packageName, int sessionId, IInterface callback) throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeString(packageName);
                data.writeInt(sessionId);
                ParcelWriter.writeStrongInterface(data, callback);
                transact(3, data);
            }
        }
    }

    public final ServiceConnectionManager<Service> connection;
    private final String packageName;

    public SessionServiceClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new ServiceConnectionManager<>("com.google.android.play.core.splitinstall.BIND_SPLIT_INSTALL_SERVICE", binder -> {
            IInterface local = binder.queryLocalInterface(Service.DESCRIPTOR);
            return local instanceof Service ? (Service) local : new Service.Proxy(binder);
        });
    }

    public static String getClientName(SessionServiceClient client) {
        return client.packageName;
    }

    public static TaggedLogger logger() {
        return LOGGER;
    }
}
