/*
 * Connects to a remote service over a binder through the GmsClient base class. The base class
 * calls these overrides for the interface descriptor, the start action, the minimum version and
 * the binder wrapper, so the descriptor used in createServiceInterface must match the one returned
 * by getServiceDescriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeClient extends com.google.android.gms.common.internal.GmsClient {
    public PhenotypeClient(Context context, Looper looper, ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        // The fixed int 51 is handed to the base constructor along with the caller's settings and
        // callbacks.
        super(context, looper, 51, settings, callbacks, failedListener);
    }

    // Binder interface descriptor of the service.
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    // Returns the local service object, or a proxy for a remote one.
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        // Only a local object that already implements PhenotypeService is returned directly; any
        // other local interface falls through to a new proxy.
        if (localInterface instanceof PhenotypeService) {
            return (PhenotypeService) localInterface;
        }
        return new PhenotypeServiceProxy(binder);
    }

    @Override
    public final int getMinApkVersion() {
        // The base class reads this fixed value; nothing else here uses it.
        return 11925000;
    }

    // Intent action that starts the service.
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }
}
