/*
 * Serves as a RemoteCall: accept takes the client's service as a RemoteServiceBinder and registers
 * on it a ListenerResultCallback built from the stored RequestListener and the task source.
 */
package unnamed;

import android.os.RemoteException;

public final class ClientTaskRunner implements RemoteCall {
	public final RequestListener listener;

	public ClientTaskRunner(RequestListener listener) {
		this.listener = listener;
	}

	@Override
	public final void accept(Object client, Object taskSource) throws RemoteException {
		RequestListener listener = this.listener;
		((RemoteServiceBinder) ((com.google.android.gms.common.internal.BaseGmsClient) client).getService()).register(new ListenerResultCallback(listener, (ResultCallback8) taskSource));
	}
}
