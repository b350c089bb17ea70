/*
 * Binder entry point for this listener interface. asInterface returns the same-process
 * TrustedWebService when the binder has one registered under the descriptor, and otherwise wraps
 * the binder in a DeviceOrientationListenerProxy. Incoming transactions are not served here.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceOrientationListenerStub extends BinderStub implements TrustedWebService {
  public static TrustedWebService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
    if (localInterface instanceof TrustedWebService) {
      return (TrustedWebService) localInterface;
    }

    return new DeviceOrientationListenerProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Every incoming call fails with NoSuchMethodError, whatever its code, data or flags.
    throw new NoSuchMethodError();
  }

  protected DeviceOrientationListenerStub() {
    super(null);
  }
}
