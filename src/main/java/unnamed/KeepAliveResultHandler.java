package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Handles the result of a keep-alive request. */
public final class KeepAliveResultHandler extends ResultDelegate<Void> {
  public final SessionHost host;

  /**
   * Creates an instance of {@link KeepAliveResultHandler}.
   *
   * @param host The host whose keep-alive state is updated.
   * @param c The callback passed on to the base handler.
   */
  public KeepAliveResultHandler(SessionHost host, ResultCallback8<Void> c) {
    super(host, c);
    this.host = host;
  }

  /**
   * Clears the keep-alive flag and asks the host to keep alive again when the bundle requests it.
   *
   * @param bundle The {@link Bundle} returned by the service.
   */
  @Override
  public final void onTransferResult(Bundle bundle, Bundle bundle2) throws RemoteException {
    // The base handler runs before the keep-alive flag changes.
    super.onTransferResult(bundle, bundle2);
    // The flag is expected to be true when a response arrives. compareAndSet clears it atomically.
    // A false flag is only logged and handling continues.
    if (!SessionHost.getKeepingAlive(host).compareAndSet(true, false)) {
        SessionHost.getLogger().error("Expected keepingAlive to be true, but was false.");
    }
    // A missing key reads as false, so no new keep-alive is requested.
    if (bundle.getBoolean("keep_alive")) {
      host.keepAlive();
    }
  }
}
