// Stand-in for the callback binder a client registers with the remote auth service (Play services).
// The service side calls it; nothing in the project calls its methods.
package unnamed;

import android.os.IInterface;

public interface AuthCallback extends IInterface {
}
