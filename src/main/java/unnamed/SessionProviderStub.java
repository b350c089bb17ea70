/*
 * Decodes Binder transactions for the Cast ISessionProvider interface. The transaction code picks
 * one of four abstract methods, a no-exception marker and then its result go into the reply, and
 * any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SessionProviderStub
    extends InterfaceStub
    implements SessionProviderInterface {

  public SessionProviderStub() {
    // This descriptor names the interface that Binder callers must match.
    super("com.google.android.gms.cast.framework.ISessionProvider");
  }

  @Override
  public final boolean handleTransaction(
      int txnCode, Parcel pointer,
      Parcel reply, int idx)
      throws RemoteException {
    switch (txnCode) {
      case 1:
        com.google.android.gms.dynamic.IObjectWrapper
            session =
                getSession(pointer.readString());
        reply.writeNoException();
        ParcelWriter.writeStrongInterface(reply, session);
        break;
      case 2:
        boolean
            successful =
                isSessionRecoverable();
        reply.writeNoException();
        ParcelWriter.writeBoolean(reply, successful);
        break;
      case 3:
        String
            ms =
                getCategory();
        reply.writeNoException();
        reply.writeString(ms);
        break;
      case 4:
        // The return value is not used; the reply for this code is always the fixed constant
        // below.
        getSdkVersion();
        reply.writeNoException();
        reply.writeInt(
            12451009);
        break;
      default:
        return false;
    }
    return true;
  }
}
