// Stand-in for com.google.android.gms.location.internal.IFusedLocationProviderCallback (Play
// services): the binder a location call is answered on.
package unnamed;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
}
