// Stand-in for com.google.android.gms.phenotype.internal.IPhenotypeService (Play services). Nothing in the built project calls its methods.
package unnamed;

import android.os.IInterface;

public interface PhenotypeService extends IInterface {
}
