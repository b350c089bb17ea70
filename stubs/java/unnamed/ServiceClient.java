// Stand-in for Play Core's in-app update service client (appupdate zzq): the connection to the Play
// Store's update service for this app's package.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;

public class ServiceClient {
    private static final TaggedLogger LOGGER = new TaggedLogger("AppUpdateService");

    public final ServiceConnectionManager<AppUpdateService> connection;
    private final String packageName;

    public ServiceClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new ServiceConnectionManager<>("com.google.android.play.core.install.BIND_UPDATE_SERVICE", binder -> {
            IInterface local = binder.queryLocalInterface(AppUpdateService.DESCRIPTOR);
            return local instanceof AppUpdateService ? (AppUpdateService) local : new AppUpdateService.Proxy(binder);
        });
    }

    /** The client for the package the settings name (the component builds it this way). */
    public ServiceClient(Context context, ServiceConfig config) {
        this(context);
    }

    public static String packageNameOf(ServiceClient client) {
        return client.packageName;
    }

    public static Bundle defaultOptions() {
        return PlayCoreOptions.options();
    }

    public static TaggedLogger logger() {
        return LOGGER;
    }

    /** The connection reported a status (2 = the service went away): it is dropped and logged. */
    public void reportStatus(int status, String message) {
        connection.unbind();
        LOGGER.info("%s (%d)", message, status);
    }
}
