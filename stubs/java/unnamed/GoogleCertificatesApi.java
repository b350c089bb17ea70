// Stand-in for IGoogleCertificatesApi (Play services). Nothing in the project calls its methods.
package unnamed;

import android.os.IInterface;

public interface GoogleCertificatesApi extends IInterface {
}
