// Stand-in for the Cast API client (Play services CastClientImpl, an Api.Client): a connection to
// one cast device; sends messages on a namespace and hands the device's messages to the callback
// set for that namespace, on the client's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.Cast;

import java.util.HashMap;
import java.util.Map;

public class Frame3 implements Api.Client {
    private final Handler handler;
    private final CastDevice device;
    private final Map<String, Cast.e> callbacks = new HashMap<>();
    private StandInCastReceiver receiver;

    public Frame3(Looper looper, CastDevice device) {
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.device = device;
    }

    @Override
    public void connect() {
        // Here connect takes effect at once, so isConnected is true straight away, while a Play
        // services client binds its service and becomes connected later through its callbacks.
        receiver = StandInCastReceiver.forDevice(device);
    }

    @Override
    public void disconnect() {
        receiver = null;
    }

    @Override
    public boolean isConnected() {
        return receiver != null;
    }

    public void setMessageReceivedCallbacks(String namespace, Cast.e callback) {
        synchronized (callbacks) {
            callbacks.put(namespace, callback);
        }
    }

    public void sendMessage(String namespace, String message) {
        StandInCastReceiver r = receiver;
        if (r == null) {
            throw new IllegalStateException("Not connected to a device");
        }
        r.onMessage(this, namespace, message);
    }

    /** A message from the device: delivered on the client's looper. */
    void deliver(String namespace, String message) {
        handler.post(() -> {
            Cast.e cb;
            synchronized (callbacks) {
                cb = callbacks.get(namespace);
            }
            if (cb != null) {
                cb.a(device, namespace, message);
            }
        });
    }
}
