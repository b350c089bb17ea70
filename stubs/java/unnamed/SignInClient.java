// Stand-in for the sign-in client of Play services (signin.internal.SignInClientImpl): binds the
// sign-in service of the Play services app, with the sign-in options it was built with.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public class SignInClient extends GmsClient<IInterface> {
    public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

    public SignInClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** Starts the sign-in. */
    public synchronized void b(SignInResultCallback callback) {
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new RemoteInterfaceProxy(binder, DESCRIPTOR);
    }
}
