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
