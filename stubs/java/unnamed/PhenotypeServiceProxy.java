// Stand-in for the proxy of IPhenotypeService (Play services): carries the binder.
package unnamed;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends RemoteInterfaceProxy implements PhenotypeService {
    public PhenotypeServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
