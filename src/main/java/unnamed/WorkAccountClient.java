/*
 * Connects to a Google Play services service through the GmsClient base class. The constructor
 * passes its context, looper, settings, callbacks and a fixed integer to GmsClient. The overrides
 * give the base class the minimum APK version, the start action and the interface descriptor, and
 * they wrap the bound IBinder through WorkAccountServiceStub.asInterface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class WorkAccountClient extends com.google.android.gms.common.internal.GmsClient {


    public WorkAccountClient(Context context, Looper looper, ClientSettings clientSettings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 120, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    // Wraps the bound binder in the service interface.
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        return WorkAccountServiceStub.asInterface(iBinder);
    }

    // Intent action that starts the service.
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.account.workaccount.START";
    }

    // Interface descriptor of the bound service.
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.account.IWorkAccountService";
    }
}
