// Stand-in for the cast API's client of Play services (cast.internal, the ICastService client):
// binds the cast service of the Play services app.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public class CastServiceClient extends GmsClient<CastServiceApi> {
    public static final String DESCRIPTOR = "com.google.android.gms.cast.internal.ICastService";

    public CastServiceClient(Context context, Looper looper, ClientSettings clientSettings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 10, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_SERVICE";
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected CastServiceApi createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof CastServiceApi) {
            return (CastServiceApi) local;
        }
        return new CastServiceProxy(binder);
    }
}
