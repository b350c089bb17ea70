// Stand-in for IAssetModuleServiceCallback (Play Core): the callback binder a client hands the
// asset module service. The service side calls it; nothing in the project calls its methods.
package unnamed;

import android.os.IInterface;

public interface AssetModuleCallback extends IInterface {
}
