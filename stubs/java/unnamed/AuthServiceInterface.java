// Stand-in for com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService (Play services). Nothing in the built project calls its methods.
package unnamed;

import android.os.IInterface;

public interface AuthServiceInterface extends IInterface {
}
