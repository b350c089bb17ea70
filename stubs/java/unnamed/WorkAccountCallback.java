// Stand-in for IWorkAccountCallback (Play services / Play Core): the callback binder a client hands the service.
// The service side calls it; nothing in the project calls its methods, so it declares none.
package unnamed;

import android.os.IInterface;

public interface WorkAccountCallback extends IInterface {
}
