// Stand-in for the callback binder of ISourceDirectTransferService (Play services). The service side
// calls it; nothing in the project calls its methods.
package unnamed;

import android.os.IInterface;

public interface TransferCallback extends IInterface {
}
