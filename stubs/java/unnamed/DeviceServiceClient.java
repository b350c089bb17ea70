// Stand-in for the device API's client of Play services: keeps the registered listeners by key; a
// listener request removes the listener of that key and answers with the Status.
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class DeviceServiceClient implements Api.Client {
    public static final Api.ClientKey<DeviceServiceClient> CLIENT_KEY = new Api.ClientKey<>();

    private final Map<ListenerHolder.ListenerKey<?>, ListenerHolder<?>> listeners = new HashMap<>();
    private boolean connected;

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    public synchronized void register(ListenerHolder<?> holder) {
        listeners.put(holder.getListenerKey(), holder);
    }

    public void sendListenerRequest(ListenerHolder.ListenerKey<?> key, RequestCompletion completion) {
        ListenerHolder<?> removed;
        synchronized (this) {
            removed = listeners.remove(key);
        }
        if (removed == null) {
            completion.onResult(new Status(4002, "Listener not registered"));
            return;
        }
        removed.clear();
        completion.onResult(Status.RESULT_SUCCESS);
    }
}
