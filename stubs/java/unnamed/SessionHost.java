// Stand-in for Play Core's asset pack service client (assetpacks zzbc): the connection to the Play
// Store's asset module service for this app's package.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;

public class SessionHost {
    private static final TaggedLogger LOGGER = new TaggedLogger("AssetPackServiceImpl");
    public static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";

    private final ServiceConnectionManager<AssetModuleService> connection;
    private final String packageName;
    private final java.util.concurrent.atomic.AtomicBoolean keepingAlive = new java.util.concurrent.atomic.AtomicBoolean();

    public SessionHost(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new ServiceConnectionManager<>("com.google.android.play.core.assetmoduleservice.BIND_ASSET_MODULE_SERVICE", binder -> {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof AssetModuleService ? (AssetModuleService) local : new AssetModuleServiceProxy(binder);
        });
    }

    public static ServiceConnectionManager<AssetModuleService> getConnection(SessionHost host) {
        return host.connection;
    }

    /** Whether the host keeps its service connection alive (a keep-alive request is pending). */
    public static java.util.concurrent.atomic.AtomicBoolean getKeepingAlive(SessionHost host) {
        return host.keepingAlive;
    }

    /** Keeps the connection to the asset module service bound. */
    public void keepAlive() {
        if (keepingAlive.compareAndSet(false, true)) {
            try {
                connection.getService();
            } catch (android.os.DeadObjectException e) {
                keepingAlive.set(false);
                LOGGER.errorWithCause(e, "keepAlive");
            }
        }
    }

    public static String getPackageName(SessionHost host) {
        return host.packageName;
    }

    public static Bundle createSessionBundle(int sessionId) {
        return PlayCoreOptions.session(sessionId);
    }

    public static Bundle getOptions() {
        return PlayCoreOptions.options();
    }

    public static TaggedLogger getLogger() {
        return LOGGER;
    }
}
