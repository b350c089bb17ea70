// Stand-in for the FIDO2 API's client of Play services (fido.fido2.internal.privileged): binds the
// FIDO2 service of the Play services app.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public class FidoGmsClient extends GmsClient<FidoService> {
    public FidoGmsClient(Context context, Looper looper, ClientSettings clientSettings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 149, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.fido.fido2.privileged.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return FidoService.DESCRIPTOR;
    }

    @Override
    protected FidoService createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(FidoService.DESCRIPTOR);
        if (local instanceof FidoService) {
            return (FidoService) local;
        }
        return new FidoService.Proxy(binder);
    }
}
