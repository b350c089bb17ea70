// Stand-in for the auth proxy API's client of Play services (auth.api.internal, the IAuthService
// client; the code names it AuthOptions): binds the auth service of the Play services app.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public class AuthOptions extends GmsClient<GmsService> {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.internal.IAuthService";

    public AuthOptions(Context context, Looper looper, ClientSettings clientSettings, AuthProxy options,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected GmsService createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof GmsService) {
            return (GmsService) local;
        }
        return new GmsService.Proxy(binder);
    }
}
