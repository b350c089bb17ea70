// Stand-in for the clearcut logger's client of Play services (clearcut.internal): binds the clearcut
// service of the Play services app.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public class ClearcutClient extends GmsClient<ClearcutService> {
    public ClearcutClient(Context context, Looper looper, ClientSettings clientSettings,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 40, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return ClearcutService.DESCRIPTOR;
    }

    @Override
    protected ClearcutService createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(ClearcutService.DESCRIPTOR);
        if (local instanceof ClearcutService) {
            return (ClearcutService) local;
        }
        return new ClearcutService.Proxy(binder);
    }
}
